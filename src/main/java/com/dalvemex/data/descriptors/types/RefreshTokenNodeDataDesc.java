/*
 * Wraps an optional refresh-token method descriptor and can write Java source that rebuilds it.
 * toSourceMethods frames a no-argument Create_<varname> method through DescriptorSerializer.
 * toSourceCreate writes the constructor line, and toSourceCode adds the nested descriptor inline,
 * passing params[0] on as its parent name. copy duplicates the nested descriptor against a given
 * parent element.
 */
package com.dalvemex.data.descriptors.types;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.io.Serializable;
import java.util.ArrayList;

public class RefreshTokenNodeDataDesc implements Serializable, SerializibleToSource {


    protected RefreshTokenMethodDataDesc refreshTokenDesc;

    public RefreshTokenMethodDataDesc getRefreshToken() {
        return refreshTokenDesc;
    }

    public void setRefreshToken(RefreshTokenMethodDataDesc refreshToken) {
        refreshTokenDesc = refreshToken;
    }

    @Override
    public void toSourceMethods(ArrayList<String> methods, String varname, String... params) {
        StringBuilder methodBuilder = new StringBuilder();
        DescriptorSerializer.startMethod(methodBuilder, this.getClass().getSimpleName(), varname);
        // The creation code goes into methodBuilder rather than a caller's builder, so endMethod
        // stores it inside the generated method.
        toSourceCreate(methodBuilder, methods, varname, params);
        DescriptorSerializer.endMethod(methodBuilder, methods, varname);
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String varname, String... params) {
        DescriptorSerializer.newObjectCreation(sb, this.getClass().getSimpleName(), varname);
        toSourceCode(sb, methods, varname,params);
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varname, String... params) {
        // Needs at least one param. Reading params[0] from an empty array throws
        // ArrayIndexOutOfBoundsException, even when refreshTokenDesc is null.
        String parent = params[0];
        DescriptorSerializer.serializeObjectInPlace(sb, methods, refreshTokenDesc, "setRefreshToken", varname, parent);
    }

    /**
     * A null descriptor stays unset in the copy; otherwise the nested descriptor is copied with
     * the given parent.
     */
    public RefreshTokenNodeDataDesc copy(AbstractAGElementDataDesc parent) {
        RefreshTokenNodeDataDesc result = new RefreshTokenNodeDataDesc();
        if (refreshTokenDesc != null)
            result.setRefreshToken(refreshTokenDesc.copy(parent));

        return result;
    }
}
