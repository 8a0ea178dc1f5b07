package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The request that refreshes the Alter API session (the request node under refreshtoken): its
 * address, method, query, header and body parameters and the jq transforms of its request and
 * response bodies. TokenRefresher sends it.
 */
public class RefreshTokenMethodDataDesc implements Serializable, SerializibleToSource {

    private VariableDataDesc mSrc;
    private AGHttpMethodType mHttpMethod;
    private HttpParamsDataDesc mHttpParams = new HttpParamsDataDesc();
    private HttpParamsDataDesc mHeaderParams = new HttpParamsDataDesc();
    private HttpParamsDataDesc mBodyParams = new HttpParamsDataDesc();
    private String mRequestBodyTrasform;
    private String mResponseBodyTrasform;

    /**
     * Resolves the address; the parameters resolve when they are read as a map.
     */
    public void resolveVariable() {
        if (mSrc != null) {
            mSrc.resolveVariable();
        }
    }

    public VariableDataDesc getSource() {
        return mSrc;
    }

    public void setSrc(VariableDataDesc src) {
        mSrc = src;
    }

    public AGHttpMethodType getHttpMethod() {
        return mHttpMethod;
    }

    public void setHttpMethod(AGHttpMethodType httpMethod) {
        mHttpMethod = httpMethod;
    }

    public HttpParamsDataDesc getHttpParams() {
        return mHttpParams;
    }

    public void setHttpParams(HttpParamsDataDesc httpParams) {
        mHttpParams = httpParams;
    }

    public HttpParamsDataDesc getHeaders() {
        return mHeaderParams;
    }

    public void setHeaderParams(HttpParamsDataDesc headerParams) {
        mHeaderParams = headerParams;
    }

    public HttpParamsDataDesc getBodyParams() {
        return mBodyParams;
    }

    public void setBodyParams(HttpParamsDataDesc bodyParams) {
        mBodyParams = bodyParams;
    }

    public String getRequestBodyTrasform() {
        return mRequestBodyTrasform;
    }

    public void setRequestBodyTrasform(String requestBodyTrasform) {
        mRequestBodyTrasform = requestBodyTrasform;
    }

    public String getResponseBodyTrasform() {
        return mResponseBodyTrasform;
    }

    public void setResponseBodyTrasform(String responseBodyTrasform) {
        mResponseBodyTrasform = responseBodyTrasform;
    }

    /**
     * Deep copy whose variables belong to parent.
     */
    public RefreshTokenMethodDataDesc copy(AbstractAGElementDataDesc parent) {
        RefreshTokenMethodDataDesc result = new RefreshTokenMethodDataDesc();
        result.setSrc(mSrc != null ? mSrc.copy(parent) : null);
        result.setHttpMethod(mHttpMethod);
        result.setHttpParams(mHttpParams != null ? mHttpParams.copy(parent) : null);
        result.setHeaderParams(mHeaderParams != null ? mHeaderParams.copy(parent) : null);
        result.setBodyParams(mBodyParams != null ? mBodyParams.copy(parent) : null);
        result.setRequestBodyTrasform(mRequestBodyTrasform);
        result.setResponseBodyTrasform(mResponseBodyTrasform);
        return result;
    }

    /**
     * Emits the setters; aArgs[0], when given, is the name of the element the variables belong to.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        String parent = (aArgs != null && aArgs.length > 0) ? aArgs[0] : null;
        DescriptorSerializer.serializeVariable(sb, mSrc, "setSrc", methods, varName, parent);
        if (mHttpMethod != null) {
            DescriptorSerializer.serializeValue(sb, mHttpMethod.toSourceCode(), "setHttpMethod", varName);
        }
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHttpParams, "setHttpParams", varName, parent);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHeaderParams, "setHeaderParams", varName, parent);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mBodyParams, "setBodyParams", varName, parent);
        DescriptorSerializer.serializeString(sb, mRequestBodyTrasform, "setRequestBodyTrasform", varName);
        DescriptorSerializer.serializeString(sb, mResponseBodyTrasform, "setResponseBodyTrasform", varName);
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        DescriptorSerializer.newObjectCreation(sb, getClass().getSimpleName(), varName);
        toSourceCode(sb, methods, varName, aArgs);
    }

    @Override
    public void toSourceMethods(ArrayList<String> methods, String varName, String... aArgs) {
        StringBuilder methodBuilder = new StringBuilder();
        DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), varName);
        toSourceCreate(methodBuilder, methods, varName, aArgs);
        DescriptorSerializer.endMethod(methodBuilder, methods, varName);
    }
}
