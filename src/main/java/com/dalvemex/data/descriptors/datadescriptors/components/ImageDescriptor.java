/*
 * Describes an image to show: its source variable, how it is fitted, and the HTTP request details
 * used to fetch it (method, query params, headers, body and body transform). copy makes a deep
 * copy whose variables and param sets are rebuilt for a new owner. The three toSource methods emit
 * Java that recreates the descriptor. toSourceMethods wraps toSourceCreate in a generated method,
 * and toSourceCreate writes the declaration followed by toSourceCode's setter lines. Every field
 * except sizeMode starts non-null.
 */
package com.dalvemex.data.descriptors.datadescriptors.components;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An image shown by a control: its source (an "assets://" path or a URL) and how it is fitted
 * (sizeMode, null when not given: the control decides). The request fields that the generated
 * screens set are only copied and written back to source.
 */
public class ImageDescriptor implements Serializable, SerializibleToSource {

    /**
     * Starts as a NullVariableDataDesc, not null. setImageSrc may still store null, which copy
     * keeps as null.
     */
    private VariableDataDesc mImageSrc = new NullVariableDataDesc();
    private String mRequestBodyTrasform = "";
    private AGSizeModeType mSizeMode;
    private HttpParamsDataDesc mHttpParams = new HttpParamsDataDesc();
    /**
     * GET unless setHttpMethod changes it. A null method is left out by toSourceCode, so the
     * rebuilt descriptor then keeps GET.
     */
    private AGHttpMethodType mHttpMethod = AGHttpMethodType.GET;
    private HttpParamsDataDesc mHeaderParams = new HttpParamsDataDesc();
    private HttpParamsDataDesc mBodyParams = new HttpParamsDataDesc();

    public VariableDataDesc getImageSrc() {
        return mImageSrc;
    }

    public void setImageSrc(VariableDataDesc imageSrc) {
        mImageSrc = imageSrc;
    }

    public void setRequestBodyTrasform(String requestBodyTrasform) {
        mRequestBodyTrasform = requestBodyTrasform;
    }

    public AGSizeModeType getSizeMode() {
        return mSizeMode;
    }

    public void setSizeMode(AGSizeModeType sizeMode) {
        mSizeMode = sizeMode;
    }

    public void setHttpParams(HttpParamsDataDesc httpParams) {
        mHttpParams = httpParams;
    }

    public void setHttpMethod(AGHttpMethodType httpMethod) {
        mHttpMethod = httpMethod;
    }

    public void setHeaderParams(HttpParamsDataDesc headerParams) {
        mHeaderParams = headerParams;
    }

    public void setBodyParams(HttpParamsDataDesc bodyParams) {
        mBodyParams = bodyParams;
    }

    /**
     * Deep copy whose variables belong to owner, the control showing the copy.
     */
    public ImageDescriptor copy(AbstractAGElementDataDesc owner) {
        ImageDescriptor result = new ImageDescriptor();
        // Each variable and param set is copied for the new owner, and a null stays null. The body
        // transform string, the size mode and the HTTP method are assigned as they are.
        result.setImageSrc(mImageSrc != null ? mImageSrc.copy(owner) : null);
        result.setRequestBodyTrasform(mRequestBodyTrasform);
        result.setSizeMode(mSizeMode);
        result.setHttpParams(mHttpParams != null ? mHttpParams.copy(owner) : null);
        result.setHttpMethod(mHttpMethod);
        result.setHeaderParams(mHeaderParams != null ? mHeaderParams.copy(owner) : null);
        result.setBodyParams(mBodyParams != null ? mBodyParams.copy(owner) : null);
        return result;
    }

    /**
     * aArgs[0], when given, is the owner's variable name: the parent of the created variables.
     * Null values are left out.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        // With no arguments, or a null first one, owner is null. That null is passed on as the
        // parent name to the variable and param serializers.
        String owner = (aArgs != null && aArgs.length > 0) ? aArgs[0] : null;
        DescriptorSerializer.serializeVariable(sb, mImageSrc, "setImageSrc", methods, varName, owner);
        DescriptorSerializer.serializeString(sb, mRequestBodyTrasform, "setRequestBodyTrasform", varName);
        DescriptorSerializer.serializeEnum(sb, mSizeMode, "setSizeMode", varName);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHttpParams, "setHttpParams", varName, owner);
        // Checked here because toSourceCode() is called on the method value itself. When the value
        // is null, no setter line is written.
        if (mHttpMethod != null) {
            DescriptorSerializer.serializeValue(sb, mHttpMethod.toSourceCode(), "setHttpMethod", varName);
        }
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHeaderParams, "setHeaderParams", varName, owner);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mBodyParams, "setBodyParams", varName, owner);
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        // The declaration of varName is written first, so the setter lines that toSourceCode
        // appends have a variable to call on.
        DescriptorSerializer.newObjectCreation(sb, getClass().getSimpleName(), varName);
        toSourceCode(sb, methods, varName, aArgs);
    }

    @Override
    public void toSourceMethods(ArrayList<String> methods, String varName, String... aArgs) {
        StringBuilder methodBuilder = new StringBuilder();
        // The method body is built in a separate builder, started before and ended after
        // toSourceCreate. The same methods list is given to toSourceCreate and to endMethod.
        DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), varName);
        toSourceCreate(methodBuilder, methods, varName, aArgs);
        DescriptorSerializer.endMethod(methodBuilder, methods, varName);
    }
}
