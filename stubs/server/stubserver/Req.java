/* Stand-in for the product's HTTP API server (not part of the app): one parsed request. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A request as the handlers see it: the normalised path, every parameter in the order it came
 * (query string first, then the form or the multipart fields; a name may repeat), the files of a
 * multipart body, and the raw body when it is neither a form nor multipart.
 */
public final class Req {

    /** One file part of a multipart body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method;
    /** Path without leading or trailing slash, "//" collapsed, e.g. "Newapi/UserDo/user_login". */
    public final String path;
    public final String contentType;
    public final String remoteIp;
    /** Parameters as name/value pairs, in arrival order. */
    public final List<String[]> params = new ArrayList<>();
    public final List<Part> files = new ArrayList<>();
    /** The body when it is neither url-encoded nor multipart (a file sent as the whole body). */
    public final byte[] raw;
    public final boolean multipart;

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        path = normalise(rawPath(ex.getRequestURI()));
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        contentType = ct == null ? "" : ct;
        remoteIp = ex.getRemoteAddress() == null ? "" : ex.getRemoteAddress().getAddress().getHostAddress();
        parseUrlEncoded(ex.getRequestURI().getRawQuery());

        byte[] body = readAll(ex.getRequestBody());
        String lowerType = contentType.toLowerCase(Locale.ROOT);
        if (lowerType.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
            raw = new byte[0];
            multipart = false;
        } else if (lowerType.startsWith("multipart/")) {
            parseMultipart(body, boundary(contentType));
            raw = new byte[0];
            multipart = true;
        } else {
            raw = body;
            multipart = false;
        }
    }

    /**
     * A request target starting with "//" (the app joins url + "/newapi/...") is read by
     * java.net.URI as "//authority/path"; the authority is then the first path segment.
     */
    private static String rawPath(URI uri) {
        String p = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getScheme() == null && uri.getRawAuthority() != null) {
            p = "/" + uri.getRawAuthority() + p;
        }
        return p;
    }

    /** Collapses repeated slashes and drops the slashes at both ends. */
    public static String normalise(String rawPath) {
        String p = rawPath == null ? "" : rawPath;
        try {
            p = URLDecoder.decode(p.replace("+", "%2B"), "UTF-8");
        } catch (Exception ignored) {
            // keep the raw form
        }
        p = p.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** The last value given for name, or null. */
    public String get(String name) {
        String value = null;
        for (String[] pair : params) {
            if (pair[0].equals(name)) {
                value = pair[1];
            }
        }
        return value;
    }

    /** The last value given for name, trimmed, or "" when absent. */
    public String str(String name) {
        String v = get(name);
        return v == null ? "" : v.trim();
    }

    public boolean has(String name) {
        return !str(name).isEmpty();
    }

    /** Every value given for name, in order. */
    public List<String> all(String name) {
        List<String> out = new ArrayList<>();
        for (String[] pair : params) {
            if (pair[0].equals(name)) {
                out.add(pair[1]);
            }
        }
        return out;
    }

    /** All parameters except "sign", one value per name (the last one), sorted by name. */
    public Map<String, String> unsigned() {
        Map<String, String> map = new TreeMap<>();
        for (String[] pair : params) {
            if (!"sign".equals(pair[0])) {
                map.put(pair[0], pair[1]);
            }
        }
        return map;
    }

    public boolean hasRawBody() {
        return raw.length > 0;
    }

    /** The raw body read as JSON, or null when there is none or it is not JSON. */
    public JsonElement json() {
        if (raw.length == 0) {
            return null;
        }
        try {
            return JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void parseUrlEncoded(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String piece : text.split("&")) {
            if (piece.isEmpty()) {
                continue;
            }
            int eq = piece.indexOf('=');
            String name = eq < 0 ? piece : piece.substring(0, eq);
            String value = eq < 0 ? "" : piece.substring(eq + 1);
            params.add(new String[]{decode(name), decode(value)});
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String t = piece.trim();
            if (t.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = t.substring("boundary=".length());
                if (b.length() >= 2 && b.startsWith("\"") && b.endsWith("\"")) {
                    b = b.substring(1, b.length() - 1);
                }
                return b;
            }
        }
        return null;
    }

    /**
     * Splits the body at "--boundary" lines. Each part has headers up to a blank line; a part with a
     * filename in its Content-Disposition is a file, any other part a field.
     */
    private void parseMultipart(byte[] body, String boundary) {
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing delimiter
            }
            start = skipLineBreak(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            // the line break before the next delimiter belongs to the delimiter
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            } else if (end >= 1 && body[end - 1] == '\n') {
                end -= 1;
            }
            readPart(body, start, Math.max(start, end));
            pos = next;
        }
    }

    private void readPart(byte[] body, int start, int end) {
        int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int dataStart;
        if (headerEnd >= 0 && headerEnd <= end) {
            dataStart = headerEnd + 4;
        } else {
            headerEnd = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) {
                return;
            }
            dataStart = headerEnd + 2;
        }
        String headerText = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line : headerText.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        String disposition = headers.getOrDefault("content-disposition", "");
        String name = attribute(disposition, "name");
        String fileName = attribute(disposition, "filename");
        byte[] data = new byte[Math.max(0, end - dataStart)];
        System.arraycopy(body, dataStart, data, 0, data.length);
        if (name == null) {
            return;
        }
        if (fileName != null) {
            files.add(new Part(name, fileName, headers.getOrDefault("content-type", "application/octet-stream"), data));
        } else {
            params.add(new String[]{name, new String(data, StandardCharsets.UTF_8)});
        }
    }

    private static String attribute(String header, String key) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            int eq = t.indexOf('=');
            if (eq > 0 && t.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = t.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static int skipLineBreak(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
