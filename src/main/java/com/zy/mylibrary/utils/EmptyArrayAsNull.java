package com.zy.mylibrary.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * For a field the server sends as an object, or as an empty array when it has nothing
 * (refuse_reason of the certification look-up): the array reads as null.
 */
public class EmptyArrayAsNull implements JsonDeserializer<Object> {
    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return json.isJsonObject() ? context.deserialize(json, type) : null;
    }
}
