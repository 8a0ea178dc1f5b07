/*
 * Adds the operations the session refresh needs to the request fields: resolving the address,
 * copying onto a new owner element, and writing itself out as Java source. toSourceMethods wraps
 * toSourceCreate in a generated method. toSourceCreate emits the constructor call and then
 * toSourceCode, which emits one setter per field and passes the owner name on to each variable and
 * parameter set.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * The request that refreshes the Alter API session (the request node under refreshtoken).
 * TokenRefresher sends it.
 */
public class RefreshTokenMethodDataDesc extends AbstractRequestMethodDataDesc implements SerializibleToSource {

    /**
     * Resolves the address; the parameters resolve when they are read as a map.
     */
    public void resolveVariable() {
        // With no address there is nothing to resolve, so the call does nothing.
        if (mSrc != null) {
            mSrc.resolveVariable();
        }
    }

    public VariableDataDesc getSource() {
        return mSrc;
    }

    /**
     * Deep copy whose variables belong to parent.
     */
    public RefreshTokenMethodDataDesc copy(AbstractAGElementDataDesc parent) {
        RefreshTokenMethodDataDesc result = new RefreshTokenMethodDataDesc();
        // Each variable and parameter set is copied onto parent, and null parts stay null. The
        // HTTP method and the transform strings are passed as they are.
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
        // Without aArgs the owner name is null and is passed on as null.
        String parent = (aArgs != null && aArgs.length > 0) ? aArgs[0] : null;
        DescriptorSerializer.serializeVariable(sb, mSrc, "setSrc", methods, varName, parent);
        // A null method emits no setHttpMethod call, so the generated object keeps the field's
        // default, null.
        if (mHttpMethod != null) {
            DescriptorSerializer.serializeValue(sb, mHttpMethod.toSourceCode(), "setHttpMethod", varName);
        }
        // Each parameter set is handed the owner name so that its variables are created for that
        // element.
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
