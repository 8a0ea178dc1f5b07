/*
 * Stand-in for com.squareup.duktape.Duktape of duktape-android (not served): a JavaScript engine
 * that evaluates code. This one hands the work on to the served Rhino (org.mozilla.javascript),
 * with one scope of the standard objects per engine. evaluate returns the value as duktape-android
 * does: a number as Double, a boolean as Boolean, a string as String, null and undefined as null,
 * any other value as its text; a script error is thrown (Rhino's RhinoException). close ends the
 * engine; Rhino holds no native memory, so the scope is simply left to the garbage collector.
 */
package com.squareup.duktape;

import java.io.Closeable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public final class Duktape implements Closeable {

    private final Scriptable mScope;

    public static Duktape create() {
        return new Duktape();
    }

    private Duktape() {
        Context context = Context.enter();
        try {
            mScope = context.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public synchronized Object evaluate(String script) {
        Context context = Context.enter();
        try {
            Object result = context.evaluateString(mScope, script, "?", 1, null);
            if (result == null || result instanceof Undefined) {
                return null;
            }
            if (result instanceof Number) {
                return ((Number) result).doubleValue();
            }
            if (result instanceof Boolean) {
                return result;
            }
            return Context.toString(result);
        } finally {
            Context.exit();
        }
    }

    @Override
    public void close() {
    }
}
