/*
 * Camera mode constants; toSourceCode yields text such as InitCameraModeType.ME.
 */
package com.dalvemex.data.descriptors.types;

public enum InitCameraModeType {
    PINS,
    ME;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
