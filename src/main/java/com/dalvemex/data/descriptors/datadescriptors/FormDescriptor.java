package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A form, which form controls take part in.
 */
public class FormDescriptor {
}
