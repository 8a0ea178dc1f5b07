/*
 * Contract for enums that render one constant as Java source text, as used by
 * DescriptorSerializer.serializeEnum.
 */
package com.dalvemex.data.descriptors.types;

public interface SerializableEnum {

    String toSourceCode();

}
