package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

/**
 * The request that uploads one row of a synchronized table: its address, HTTP method, query,
 * header and body parameters, and the jq transforms of the request and response bodies. The
 * parameters start empty, the method as POST, the transforms as null (no transform).
 */
public class SynchronizationMethodDataDesc {

    private VariableDataDesc mSrc;
    private AGHttpMethodType mHttpMethod = AGHttpMethodType.POST;
    private HttpParamsDataDesc mHttpParams = new HttpParamsDataDesc();
    private HttpParamsDataDesc mHeaderParams = new HttpParamsDataDesc();
    private HttpParamsDataDesc mBodyParams = new HttpParamsDataDesc();
    private String mRequestBodyTrasform;
    private String mResponseBodyTrasform;

    /**
     * The address as written in the description, unresolved.
     */
    public VariableDataDesc getOriginalSource() {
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
}
