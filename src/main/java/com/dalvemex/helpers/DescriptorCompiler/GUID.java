package com.dalvemex.helpers.DescriptorCompiler;

/**
 * W tym momencie tworzymy unikatowe id. 
 * 
 * Jezeli chcemy zeby id zaczynaly sie od 0 to nalezy wywolac metode reset.
 * 
 * Tworzone id maja postac "a"+iterator (iteratora inkrementujemy po wygenerowaniu).
 */
public class GUID {

    private static int index = 0;

    /**
     * Returns the current index and then increments it, so successive calls give "a0", "a1", and
     * so on.
     */
    public static String get() {
        return "a" + index++;
    }

    public static void reset() {
        index = 0;
    }
}
