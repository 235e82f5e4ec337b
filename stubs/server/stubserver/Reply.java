/* Stand-in for the product's HTTP API server (not part of the app): one answer. */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * What a handler answers: an HTTP status, a content type and the bytes. The JSON helpers build the
 * envelope the newer module reads, {"status_code":"10000","msg":"...","data":...}.
 */
public final class Reply {
    public static final String JSON = "application/json; charset=utf-8";
    public static final String OK = "10000";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public final int httpStatus;
    public final String contentType;
    public final byte[] body;

    public Reply(int httpStatus, String contentType, byte[] body) {
        this.httpStatus = httpStatus;
        this.contentType = contentType;
        this.body = body;
    }

    /** Any JSON value as the whole answer, HTTP 200. */
    public static Reply json(JsonElement element) {
        return new Reply(200, JSON, GSON.toJson(element).getBytes(StandardCharsets.UTF_8));
    }

    /** Success envelope; data may be null (then no "data" key is written). */
    public static Reply ok(String msg, JsonElement data) {
        return json(envelope(OK, msg, data));
    }

    /** Failure envelope with the server's status code and message, no data. */
    public static Reply fail(String statusCode, String msg) {
        return json(envelope(statusCode, msg, null));
    }

    public static JsonObject envelope(String statusCode, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status_code", statusCode);
        o.addProperty("msg", msg);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    public static Reply notFound(String path) {
        JsonObject o = envelope("10404", "接口不存在: " + path, null);
        return new Reply(404, JSON, GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }
}
