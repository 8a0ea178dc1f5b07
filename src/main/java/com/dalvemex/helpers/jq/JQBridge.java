package com.dalvemex.helpers.jq;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;

import net.thisptr.jackson.jq.BuiltinFunctionLoader;
import net.thisptr.jackson.jq.JsonQuery;
import net.thisptr.jackson.jq.Output;
import net.thisptr.jackson.jq.Scope;
import net.thisptr.jackson.jq.Versions;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs jq programs (jackson-jq, jq 1.6) over JSON text: the request and response body transforms
 * of the Alter API requests.
 */
public class JQBridge
{
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static Scope mRootScope;

    /**
     * The JSON text of the transform's result (a JSON array of them when it yields several or
     * none). No transform (null or blank) gives the input as it is; empty input reads as null. A
     * transform that does not compile or fails on the input throws IllegalArgumentException.
     */
    public static String runTransform(String transform, String input, Context context)
    {
        if (transform == null || transform.trim().length() == 0)
        {
            return input;
        }
        try
        {
            JsonNode in = (input == null || input.trim().length() == 0) ? NullNode.getInstance() : MAPPER.readTree(input);
            JsonQuery query = JsonQuery.compile(transform, Versions.JQ_1_6);
            final List<JsonNode> results = new ArrayList<JsonNode>();
            query.apply(Scope.newChildScope(getRootScope()), in, new Output()
            {
                @Override
                public void emit(JsonNode result)
                {
                    results.add(result);
                }
            });
            if (results.size() == 1)
            {
                return MAPPER.writeValueAsString(results.get(0));
            }
            return MAPPER.writeValueAsString(results);
        } catch (Exception e)
        {
            throw new IllegalArgumentException("jq transform failed: " + transform, e);
        }
    }

    private static synchronized Scope getRootScope()
    {
        if (mRootScope == null)
        {
            mRootScope = Scope.newEmptyScope();
            BuiltinFunctionLoader.getInstance().loadFunctions(Versions.JQ_1_6, mRootScope);
        }
        return mRootScope;
    }
}
