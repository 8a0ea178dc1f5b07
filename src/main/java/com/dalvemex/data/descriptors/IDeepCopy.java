/*
 * Copy contract; every implementer is also Serializable through this interface.
 */
package com.dalvemex.data.descriptors;

import java.io.Serializable;

public interface IDeepCopy<T> extends Serializable {
    public T copy();
}
