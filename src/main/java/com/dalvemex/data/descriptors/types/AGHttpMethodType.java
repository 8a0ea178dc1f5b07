/*
 * HTTP method constants; toSourceCode yields text such as AGHttpMethodType.GET.
 */
package com.dalvemex.data.descriptors.types;

public enum AGHttpMethodType {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH,
    mHttpMethod;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
