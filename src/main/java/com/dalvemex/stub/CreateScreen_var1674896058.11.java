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

/**
 * Builds one screen's descriptor tree. Create_a22233 is the root: a horizontal container holding
 * the container from Create_a22236, which holds the button from Create_a22239 and then the
 * hyperlink from Create_a22259. Every call creates new descriptors and shares no instances with
 * earlier calls.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{
    
    /**
     * Builds the button that sits first in the inner row. Its footprint is 300 KPX square plus
     * margins: 20 + 300 + 20 = 340 KPX across and 10 + 300 + 10 = 320 KPX down. That fits under
     * the 400 KPX height of the row that holds it.
     */
    public AGButtonDataDesc Create_a22239() {
        // The id is this string, not the local variable name. The constructor argument and setId
        // carry the same value, so change both together.
        AGButtonDataDesc button1526919410895217 = new AGButtonDataDesc("image1526919410895218");
        button1526919410895217.setId("image1526919410895218");
        button1526919410895217.setAlign(AGAlignType.LEFT);
        button1526919410895217.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1526919410895217_background = new NullVariableDataDesc();
        button1526919410895217.setBackground(button1526919410895217_background);
        button1526919410895217.setBackgroundColor(0);
        button1526919410895217.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 10 KPX. The hyperlink uses 10
        // KPX on every side.
        button1526919410895217.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1526919410895217.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1526919410895217.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.setBorderColor(-673792);
        button1526919410895217.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1526919410895217.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1526919410895217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built owner-first. The multiaction is bound to the button, the action
        // to the multiaction, and the go-to-screen function to the action. The action is added to
        // the multiaction only after the function's attributes are filled in.
        MultiActionDataDesc button1526919410895217_multiaction = new MultiActionDataDesc(button1526919410895217);
        ActionDataDesc button1526919410895217_gotoscreen_2369059743222740904_action = new ActionDataDesc(button1526919410895217_multiaction);
        FunctionGoToScreenDataDesc button1526919410895217_gotoscreen_2369059743222740904 = new FunctionGoToScreenDataDesc(button1526919410895217_gotoscreen_2369059743222740904_action);
        // Attributes are added in order and read by position. The first is the target screen id
        // and the second is "none". The hyperlink passes the same two values, so both controls
        // open the same screen.
        StringVariableDataDesc button1526919410895217_gotoscreen_2369059743222740904_1_ = new StringVariableDataDesc("screen1533244836033299");
        button1526919410895217_gotoscreen_2369059743222740904.addAttribute(button1526919410895217_gotoscreen_2369059743222740904_1_);
        StringVariableDataDesc button1526919410895217_gotoscreen_2369059743222740904_2_ = new StringVariableDataDesc("none");
        button1526919410895217_gotoscreen_2369059743222740904.addAttribute(button1526919410895217_gotoscreen_2369059743222740904_2_);
        button1526919410895217_multiaction.addAction(button1526919410895217_gotoscreen_2369059743222740904_action);
        // The multiaction is wrapped as a variable before it becomes the click handler. Text is
        // assigned the same way on the hyperlink.
        ActionVariableDataDesc button1526919410895217_onClick = new ActionVariableDataDesc(button1526919410895217_multiaction);
        button1526919410895217.setOnClickActionDesc(button1526919410895217_onClick);
        // The text descriptor is configured fully even though its text is a null variable. With no
        // text set, only the image content shows.
        TextDescriptor button1526919410895217_textDescriptor = new TextDescriptor(button1526919410895217);
        button1526919410895217_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button1526919410895217_textDescriptor.setItalic(false);
        button1526919410895217_textDescriptor.setBold(false);
        NullVariableDataDesc button1526919410895217_textDescriptor_text = new NullVariableDataDesc();
        button1526919410895217_textDescriptor.setText(button1526919410895217_textDescriptor_text);
        button1526919410895217_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        button1526919410895217_textDescriptor.setTextColor(-1);
        // -1 is given to both maxLines and maxCharacters, as on the hyperlink.
        button1526919410895217_textDescriptor.setMaxLines(-1);
        button1526919410895217_textDescriptor.setMaxCharacters(-1);
        button1526919410895217_textDescriptor.setTextDecoration(false);
        button1526919410895217_textDescriptor.setFontProportional(false);
        button1526919410895217_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button1526919410895217.setTextDescriptor(button1526919410895217_textDescriptor);
        ImageDescriptor button1526919410895217_imageDescriptor = new ImageDescriptor();
        // The normal image and the active image load the same asset. The pressed state differs
        // only through setActiveColor and setActiveBorderColor.
        StringVariableDataDesc button1526919410895217_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b611cef-7630-49d9-bcf4-1fcdac140178.jpg");
        button1526919410895217_imageDescriptor.setImageSrc(button1526919410895217_imageDescriptor_imageSrc);
        // An empty body transform and three empty parameter sets are still passed in. Each image
        // gets its own HttpParamsDataDesc instances; none are shared between descriptors.
        button1526919410895217_imageDescriptor.setRequestBodyTrasform("");
        // Unlike the normal image, the active image has no size mode set here.
        button1526919410895217_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_httpParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setHttpParams(button1526919410895217_imageDescriptor_httpParams);
        button1526919410895217_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_headerParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setHeaderParams(button1526919410895217_imageDescriptor_headerParams);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_bodyParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setBodyParams(button1526919410895217_imageDescriptor_bodyParams);
        button1526919410895217.setImageDescriptor(button1526919410895217_imageDescriptor);
        // With showLoading enabled, the button can show a loading state while the image is
        // fetched.
        button1526919410895217.setShowLoading(true);
        button1526919410895217.setTextPosition(TextPosition.ONTOP);
        // The active image is built separately from the normal image, not copied from it, so later
        // changes to one do not reach the other.
        ImageDescriptor button1526919410895217_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button1526919410895217_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b611cef-7630-49d9-bcf4-1fcdac140178.jpg");
        button1526919410895217_activeImageDescriptor.setImageSrc(button1526919410895217_activeImageDescriptor_imageSrc);
        button1526919410895217_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setHttpParams(button1526919410895217_activeImageDescriptor_httpParams);
        button1526919410895217_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setHeaderParams(button1526919410895217_activeImageDescriptor_headerParams);
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setBodyParams(button1526919410895217_activeImageDescriptor_bodyParams);
        button1526919410895217.setActiveImageDescriptor(button1526919410895217_activeImageDescriptor);
        button1526919410895217.setActiveColor(-11184811);
        button1526919410895217.setActiveBorderColor(0x0);
        return button1526919410895217;
    }
    
    /**
     * Builds the hyperlink that sits second in the inner row. Its width is 60 percent, plus 10 KPX
     * margins on each side, and its height uses the MAX unit. Of the two controls it alone sets a
     * non-zero background color and text color.
     */
    public AGHyperlinkDataDesc Create_a22259() {
        // The id here differs in its digits from the local variable name. Keep the constructor
        // argument and setId identical.
        AGHyperlinkDataDesc hyperlink1526919410895219 = new AGHyperlinkDataDesc("text1526919410896219");
        hyperlink1526919410895219.setId("text1526919410896219");
        hyperlink1526919410895219.setAlign(AGAlignType.RIGHT);
        hyperlink1526919410895219.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlink1526919410895219_background = new NullVariableDataDesc();
        hyperlink1526919410895219.setBackground(hyperlink1526919410895219_background);
        hyperlink1526919410895219.setBackgroundColor(-6167312);
        hyperlink1526919410895219.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.setBorderColor(-345086);
        hyperlink1526919410895219.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink1526919410895219.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink1526919410895219.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same owner-first chain as the button. The target is the same screen id, and the second
        // attribute is again "none".
        MultiActionDataDesc hyperlink1526919410895219_multiaction = new MultiActionDataDesc(hyperlink1526919410895219);
        ActionDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_action = new ActionDataDesc(hyperlink1526919410895219_multiaction);
        FunctionGoToScreenDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313 = new FunctionGoToScreenDataDesc(hyperlink1526919410895219_gotoscreen_2369059744125833313_action);
        StringVariableDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_1_ = new StringVariableDataDesc("screen1533244836033299");
        hyperlink1526919410895219_gotoscreen_2369059744125833313.addAttribute(hyperlink1526919410895219_gotoscreen_2369059744125833313_1_);
        StringVariableDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_2_ = new StringVariableDataDesc("none");
        hyperlink1526919410895219_gotoscreen_2369059744125833313.addAttribute(hyperlink1526919410895219_gotoscreen_2369059744125833313_2_);
        hyperlink1526919410895219_multiaction.addAction(hyperlink1526919410895219_gotoscreen_2369059744125833313_action);
        ActionVariableDataDesc hyperlink1526919410895219_onClick = new ActionVariableDataDesc(hyperlink1526919410895219_multiaction);
        hyperlink1526919410895219.setOnClickActionDesc(hyperlink1526919410895219_onClick);
        TextDescriptor hyperlink1526919410895219_textDescriptor = new TextDescriptor(hyperlink1526919410895219);
        hyperlink1526919410895219_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.setItalic(false);
        hyperlink1526919410895219_textDescriptor.setBold(true);
        // The label comes from a second, separate multiaction, also bound to this hyperlink. It
        // runs a localize-text function whose single attribute is the key string below. The text
        // is evaluated through that action, not stored as a literal.
        MultiActionDataDesc hyperlink1526919410895219_textDescriptor_text_multiaction = new MultiActionDataDesc(hyperlink1526919410895219);
        ActionDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action = new ActionDataDesc(hyperlink1526919410895219_textDescriptor_text_multiaction);
        FunctionLocalizeTextDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929 = new FunctionLocalizeTextDataDesc(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action);
        StringVariableDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_1_ = new StringVariableDataDesc("823db3a5-f4a9-de5a-3b97-ba6c584ae793");
        hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929.addAttribute(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_1_);
        // The localize action is added only after its attribute is set, matching the click chain.
        hyperlink1526919410895219_textDescriptor_text_multiaction.addAction(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action);
        ActionVariableDataDesc hyperlink1526919410895219_textDescriptor_text = new ActionVariableDataDesc(hyperlink1526919410895219_textDescriptor_text_multiaction);
        hyperlink1526919410895219_textDescriptor.setText(hyperlink1526919410895219_textDescriptor_text);
        hyperlink1526919410895219_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        hyperlink1526919410895219_textDescriptor.setTextColor(-16777216);
        hyperlink1526919410895219_textDescriptor.setMaxLines(-1);
        hyperlink1526919410895219_textDescriptor.setMaxCharacters(-1);
        hyperlink1526919410895219_textDescriptor.setTextDecoration(false);
        hyperlink1526919410895219_textDescriptor.setFontProportional(false);
        hyperlink1526919410895219_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink1526919410895219.setTextDescriptor(hyperlink1526919410895219_textDescriptor);
        // Only an active color is set here. The hyperlink has no image descriptors and no active
        // border color.
        hyperlink1526919410895219.setActiveColor(-11184811);
        return hyperlink1526919410895219;
    }
    
    /**
     * Builds the inner row. Its height is a fixed 400 KPX and its width uses MAX. It has no
     * border, margin, padding or radius, and its click handler is a null variable, so only its
     * children react to clicks.
     */
    public AGContainerHorizontalDataDesc Create_a22236()
    {
        AGContainerHorizontalDataDesc containerhorizontal1526919410895217 = new AGContainerHorizontalDataDesc("containerhorizontal1526919410895217");
        containerhorizontal1526919410895217.setId("containerhorizontal1526919410895217");
        containerhorizontal1526919410895217.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919410895217.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919410895217_background = new NullVariableDataDesc();
        containerhorizontal1526919410895217.setBackground(containerhorizontal1526919410895217_background);
        containerhorizontal1526919410895217.setBackgroundColor(-4920848);
        containerhorizontal1526919410895217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setBorderColor(-5592406);
        containerhorizontal1526919410895217.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919410895217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919410895217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919410895217_onClick = new NullVariableDataDesc();
        containerhorizontal1526919410895217.setOnClickActionDesc(containerhorizontal1526919410895217_onClick);
        // Item separation and item border are zero, so the children touch apart from their own
        // margins. With both at zero, the separator color has no visible line to paint.
        containerhorizontal1526919410895217.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setSeparatorColor(-5592406);
        // Scrolling is off in both directions. Children that do not fit in the 400 KPX height or
        // the row's width are not scrollable into view.
        containerhorizontal1526919410895217.setInverted(false);
        containerhorizontal1526919410895217.setScrollVertical(false);
        containerhorizontal1526919410895217.setScrollHorizontal(false);
        // Add order sets child order: button first, hyperlink second. Each call builds a new
        // instance, so calling Create_a22239 or Create_a22259 elsewhere does not affect this row.
        AGButtonDataDesc button1526919410895217 = Create_a22239();
        containerhorizontal1526919410895217.addControl(button1526919410895217);
        
        AGHyperlinkDataDesc hyperlink1526919410895219 = Create_a22259();
        containerhorizontal1526919410895217.addControl(hyperlink1526919410895219);
        
        return containerhorizontal1526919410895217;
    }
    
    
    /**
     * Builds the root row. Its height uses the MIN unit and its width uses MAX. Everywhere in this
     * file, MIN and MAX sizes carry 0 as the number, and only KPX and PERCENT sizes carry a real
     * value.
     */
    public AGContainerHorizontalDataDesc Create_a22233() {
        AGContainerHorizontalDataDesc containerhorizontal1526919410895216 = new AGContainerHorizontalDataDesc("containerhorizontal1526919410895216");
        containerhorizontal1526919410895216.setId("containerhorizontal1526919410895216");
        containerhorizontal1526919410895216.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919410895216.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919410895216_background = new NullVariableDataDesc();
        containerhorizontal1526919410895216.setBackground(containerhorizontal1526919410895216_background);
        // The root and inner rows set different background colors. Both have zero border, margin,
        // padding and radius, so the inner row's color covers the root wherever the inner row is
        // laid out.
        containerhorizontal1526919410895216.setBackgroundColor(-2236963);
        containerhorizontal1526919410895216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setBorderColor(-5592406);
        containerhorizontal1526919410895216.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919410895216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919410895216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919410895216_onClick = new NullVariableDataDesc();
        containerhorizontal1526919410895216.setOnClickActionDesc(containerhorizontal1526919410895216_onClick);
        containerhorizontal1526919410895216.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setSeparatorColor(-5592406);
        containerhorizontal1526919410895216.setInverted(false);
        containerhorizontal1526919410895216.setScrollVertical(false);
        containerhorizontal1526919410895216.setScrollHorizontal(false);
    
        // The root holds exactly one child, the inner row. Create_a22236 in turn builds the button
        // and the hyperlink, so this single call creates the whole subtree.
        AGContainerHorizontalDataDesc containerhorizontal1526919410895217 = Create_a22236();
        containerhorizontal1526919410895216.addControl(containerhorizontal1526919410895217);


        return containerhorizontal1526919410895216;
    }

}
