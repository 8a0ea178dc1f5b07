/*
 * Encryption choices that are parsed from lowercase text and written back as source text, such as
 * EncryptionType.MD5.
 */
package com.dalvemex.data.descriptors.types;

public enum EncryptionType {
    NONE,
    SHA1,
    MD5;

    public String toSourceCode(){
        return getClass().getSimpleName() + "." + name();
    }

    /**
     * Matching is case-sensitive. Only "md5" and "sha1" select a hash, so "MD5", "_NONE_" or any
     * other text gives NONE. A null string throws NullPointerException from the switch.
     */
    public static EncryptionType parseFromString (String parserResult) {
        EncryptionType result;
        switch (parserResult) {
            case "md5":
                result = MD5;
                break;
            case "sha1":
                result = SHA1;
                break;
            case "_NONE_":
            default:
                result = NONE;
                break;

        }
        return result;
    }
}
