/* Stand-in for the product's HTTP API server (not part of the app): reading seed.json values. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Small readers for the seed file's objects, shared by the areas and their stores. */
final class Seeds {
    private Seeds() {
    }

    /** The text of o[key], or dflt when absent or null. */
    static String text(JsonObject o, String key, String dflt) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : dflt;
    }

    static int integer(JsonObject o, String key, int dflt) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : dflt;
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static double number(JsonObject o, String key, double dflt) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : dflt;
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static boolean flag(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsBoolean();
    }

    /** o[key] as an array, empty when absent or not an array. */
    static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** o[key] as an object, empty when absent or not an object. */
    static JsonObject object(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    /** A copy of each object of arr, for answers that carry seed rows as they are. */
    static JsonArray copies(JsonArray arr) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr) {
            out.add(e.deepCopy());
        }
        return out;
    }

    /** Puts from[k] (dflt when absent) into out for each key, in order. */
    static void put(JsonObject out, JsonObject from, String dflt, String... keys) {
        for (String k : keys) {
            out.addProperty(k, text(from, k, dflt));
        }
    }

    /** A new object of from's keys (each "" when absent). */
    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        put(out, from, "", keys);
        return out;
    }

    /** The first object of arr whose key is id (an absent key reads ""), or null. */
    static JsonObject find(Iterable<? extends JsonElement> arr, String key, String id) {
        for (JsonElement e : arr) {
            if (id.equals(text(e.getAsJsonObject(), key, ""))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** s as a number, dflt when it is none. */
    static double number(String s, double dflt) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A copy of each object of o[key], in a list of its own. */
    static List<JsonObject> copies(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) {
            out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    /** A page parameter: 1 when absent or not a positive number. */
    static int page(Req r, String name) {
        return positive(r.str(name), 1);
    }

    /** A size parameter: dflt when absent or not a positive number. */
    static int size(Req r, String name, int dflt) {
        return positive(r.str(name), dflt);
    }

    private static int positive(String s, int dflt) {
        try {
            int n = Integer.parseInt(s);
            return n > 0 ? n : dflt;
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
