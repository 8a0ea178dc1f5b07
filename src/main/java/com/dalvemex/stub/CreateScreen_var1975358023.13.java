package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builders that produce an image button, a text link, and the horizontal
// containers that group them into the screen layout.
public class CreateScreen_var1975358023 extends ScreenCreator
{
    /**
     * Builds a 300 by 300 KPX image button with a normal and an active image that, on click, goes
     * to another screen.
     */
    public AGButtonDataDesc Create_a66088()
    {
        // The same id literal goes to the constructor and to setId; keep the two equal when
        // renaming.
        AGButtonDataDesc ret = new AGButtonDataDesc("image15283045753011185");
        ret.setId("image15283045753011185");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        ret.setBackground(backgroundvar);ret.setBackgroundColor(0);
        ret.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ret.setBorderColor(-673792);
        // Vertical space taken counting margins only: 300 + 10 + 10 = 320 KPX, inside the 430 KPX
        // height of the row in Create_a66085.
        ret.setHeight(new AGSizeDesc(300,AGUnitType.KPX));ret.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc act1530516821425575=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425576=new ActionDataDesc(act1530516821425575);
        FunctionGoToScreenDataDesc goTo1530516821425604=new FunctionGoToScreenDataDesc(act1530516821425576);
        // The button and the link in Create_a66108 both go to the same screen id with the same
        // "none" argument; change them together if the target moves.
        StringVariableDataDesc par1530516821425605=new StringVariableDataDesc("screen1530516821425574");
        // The target screen id is added first and "none" second; keep this order when adding or
        // removing arguments.
        goTo1530516821425604.addAttribute(par1530516821425605);
        StringVariableDataDesc par1530516821425606=new StringVariableDataDesc("none");
        goTo1530516821425604.addAttribute(par1530516821425606);
        // The goTo function was linked to its action through the constructor; this call only
        // registers that action in the multi-action.
        act1530516821425575.addAction(act1530516821425576);
        ActionVariableDataDesc var1530517341601855=new ActionVariableDataDesc(act1530516821425575);
        ret.setOnClickActionDesc(var1530517341601855);
        TextDescriptor textDes1530517199852716 = new TextDescriptor(ret);
        textDes1530517199852716.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDes1530517199852716.setItalic(false);
        textDes1530517199852716.setBold(false);
        // The button's text is a null variable, so the font, colour and alignment set on this
        // descriptor apply to no text given here.
        NullVariableDataDesc dynTextVar=new NullVariableDataDesc();
        textDes1530517199852716.setText(dynTextVar);
        textDes1530517199852716.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDes1530517199852716.setTextAlign(AGTextAlignType.CENTER);
        textDes1530517199852716.setTextColor(-1);
        textDes1530517199852716.setMaxLines(-1);
        textDes1530517199852716.setMaxCharacters(-1);
        textDes1530517199852716.setTextDecoration(false);
        textDes1530517199852716.setFontProportional(false);
        textDes1530517199852716.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDes1530517199852716);
        ImageDescriptor img1530517199852717=new ImageDescriptor();
        StringVariableDataDesc imageSrc1530517341601855=new StringVariableDataDesc("assets://5b5e66b4-7d48-433f-8bb8-2789ac140178.png");
        img1530517199852717.setImageSrc(imageSrc1530517341601855);
        img1530517199852717.setRequestBodyTrasform("");
        img1530517199852717.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image gets its own new HttpParamsDataDesc for query, header and body parameters;
        // none are shared with the active image below.
        HttpParamsDataDesc httpParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setHttpParams(httpParams1530517199852717);
        img1530517199852717.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setHeaderParams(headerParams1530517199852717);
        HttpParamsDataDesc bodyParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setBodyParams(bodyParams1530517199852717);
        ret.setImageDescriptor(img1530517199852717);
        ret.setShowLoading(true);
        ret.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor img1530533344218898=new ImageDescriptor();
        // The active image uses the same asset name with an "_active" suffix; rename both assets
        // together.
        StringVariableDataDesc imageSrc1530533314374858=new StringVariableDataDesc("assets://5b5e66b4-7d48-433f-8bb8-2789ac140178_active.png");
        img1530533344218898.setImageSrc(imageSrc1530533314374858);
        img1530533344218898.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setHttpParams(httpParams1530533344218898);
        img1530533344218898.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setHeaderParams(headerParams1530533344218898);
        HttpParamsDataDesc bodyParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setBodyParams(bodyParams1530533344218898);
        ret.setActiveImageDescriptor(img1530533344218898);
        ret.setActiveColor(-11184811);
        ret.setActiveBorderColor(0);
        return ret;
    }

    /**
     * Builds a bold hyperlink taking 60 percent of the width, whose localized text, on click, goes
     * to the same screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a66108()
    {
        AGHyperlinkDataDesc ret = new AGHyperlinkDataDesc("text15283045753021186");
        ret.setId("text15283045753021186");
        ret.setAlign(AGAlignType.RIGHT);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-6167312);
        ret.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ret.setBorderColor(-345086);
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));ret.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc act1530516821425576=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425577=new ActionDataDesc(act1530516821425576);
        FunctionGoToScreenDataDesc goTo1530516821425607=new FunctionGoToScreenDataDesc(act1530516821425577);
        StringVariableDataDesc par1530516821425608=new StringVariableDataDesc("screen1530516821425574");
        goTo1530516821425607.addAttribute(par1530516821425608);
        StringVariableDataDesc par1530516821425609=new StringVariableDataDesc("none");
        goTo1530516821425607.addAttribute(par1530516821425609);
        act1530516821425576.addAction(act1530516821425577);
        ActionVariableDataDesc var1530516918382763=new ActionVariableDataDesc(act1530516821425576);
        ret.setOnClickActionDesc(var1530516918382763);
        TextDescriptor textDes1530516918382764 = new TextDescriptor(ret);
        textDes1530516918382764.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes1530516918382764.setItalic(false);
        textDes1530516918382764.setBold(true);
        // The text is produced by a localize function rather than a literal string; its
        // multi-action takes the hyperlink as parent, not the text descriptor.
        MultiActionDataDesc textMultiAction=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425578=new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc loc1530516821425582=new FunctionLocalizeTextDataDesc(act1530516821425578);
        StringVariableDataDesc par1530516821425583=new StringVariableDataDesc("df5d084f-5d0a-4573-7f53-d87d77272ad3");
        loc1530516821425582.addAttribute(par1530516821425583);
        textMultiAction.addAction(act1530516821425578);
        ActionVariableDataDesc var1530516821425579=new ActionVariableDataDesc(textMultiAction);
        textDes1530516918382764.setText(var1530516821425579);
        textDes1530516918382764.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDes1530516918382764.setTextAlign(AGTextAlignType.CENTER);
        textDes1530516918382764.setTextColor(-16777216);
        textDes1530516918382764.setMaxLines(-1);
        textDes1530516918382764.setMaxCharacters(-1);
        textDes1530516918382764.setTextDecoration(false);
        textDes1530516918382764.setFontProportional(false);
        textDes1530516918382764.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDes1530516918382764);
        ret.setActiveColor(-11184811);
        return ret;
    }

    /**
     * Builds the fixed 430 KPX high row holding the image button and the hyperlink, with no
     * separation or item borders between them.
     */
    public AGContainerHorizontalDataDesc Create_a66085()
    {
        AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal15283045753011184");
        ret.setId("containerhorizontal15283045753011184");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-4920848);
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        // Height is fixed here while width uses MAX, so this row's height does not follow its
        // children.
        ret.setHeight(new AGSizeDesc(430,AGUnitType.KPX));ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The container itself has no click action; clicks are handled only by the button and the
        // link inside it.
        NullVariableDataDesc onClickAction1530516821425584=new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction1530516821425584);
        ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        // Neither direction scrolls, so the children must fit the row's fixed size.
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // addControl receives the image button first and the hyperlink second, with inversion set
        // false above, so swapping these calls changes their order in the row.
        ret.addControl(Create_a66088());
        ret.addControl(Create_a66108());
        return ret;
    }

    /**
     * Outer row that wraps the row built by Create_a66085, giving the tree a66082, then a66085,
     * then the button a66088 and the link a66108.
     */
    public AGContainerHorizontalDataDesc Create_a66082()
    {
        AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal15283045753011183");
        ret.setId("containerhorizontal15283045753011183");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-3355444);
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        // Height uses MIN while the inner row from Create_a66085 fixes its own height at 430 KPX.
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1530516836231653=new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction1530516836231653);
        ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // Each call builds a new subtree whose ids are fixed literals, so calling this twice in
        // one screen yields duplicate ids throughout the tree.
        ret.addControl(Create_a66085());
        return ret;
    }

}
