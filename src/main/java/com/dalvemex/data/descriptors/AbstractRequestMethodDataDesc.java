/*
 * Keeps the parts of an HTTP request as protected fields, which subclasses read directly when they
 * copy or serialize themselves. The getters and setters only store and return references, so a
 * caller that changes a returned HttpParamsDataDesc changes this request.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

import java.io.Serializable;

/**
 * An HTTP request that a description names: its address, method, query, header and body
 * parameters, and the jq transforms of its request and response bodies. The parameters start
 * empty, the transforms as null (no transform).
 */
public abstract class AbstractRequestMethodDataDesc implements Serializable {

    /**
     * There is no getter here; subclasses expose it, as RefreshTokenMethodDataDesc.getSource does.
     * It starts null, as does the HTTP method.
     */
    protected VariableDataDesc mSrc;
    protected AGHttpMethodType mHttpMethod;
    /**
     * Each parameter set starts empty rather than null, but its setter accepts null.
     */
    protected HttpParamsDataDesc mHttpParams = new HttpParamsDataDesc();
    protected HttpParamsDataDesc mHeaderParams = new HttpParamsDataDesc();
    protected HttpParamsDataDesc mBodyParams = new HttpParamsDataDesc();
    protected String mRequestBodyTrasform;
    protected String mResponseBodyTrasform;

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

    /**
     * Returns the header parameters; note that the getter and the setter have different names.
     */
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
}
