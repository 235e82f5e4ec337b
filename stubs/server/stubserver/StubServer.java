/*
 * Stand-in for the product's HTTP API server (AppConst.url / yUrl), which can't be had: a small
 * working replacement on the JDK's com.sun.net.httpserver, data in memory, seeded from
 * stubs/server/seed.json. Not part of the app (test-scope source root).
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * The core: listening, path normalisation, parameter parsing (in {@link Req}), the sign check and
 * JSON answers. Endpoints are registered by area (see {@link Areas}); each area adds its paths with
 * {@link #on}, {@link #open} or {@link #prefix}. Requests are handled one at a time, so handlers
 * need no locking of their own.
 */
public final class StubServer {

    /** Handles one request. */
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    public static final String SEED_PATH = "stubs/server/seed.json";
    public static final String SIGN_ERROR = "10003";

    private static StubServer instance;
    private static String baseUrl;

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Boolean> signed = new LinkedHashMap<>();
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    private final Map<Class<?>, Object> components = new LinkedHashMap<>();
    private final Object lock = new Object();
    private final JsonObject seed;
    private final SmsCodes sms = new SmsCodes();
    private final FileStore files = new FileStore();
    private HttpServer http;

    private StubServer(JsonObject seed) {
        this.seed = seed;
    }

    /**
     * Starts one server per JVM on 127.0.0.1 and a free port; later calls return the same base
     * URL, e.g. "http://127.0.0.1:40123/".
     */
    public static synchronized String startOnce() {
        if (baseUrl == null) {
            baseUrl = start(0, true);
        }
        return baseUrl;
    }

    /** Port from args[0] (default 8080); runs until the process is killed. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String url;
        synchronized (StubServer.class) {
            url = start(port, false);
            baseUrl = url;
        }
        System.out.println("[stub-server] listening on " + url);
    }

    /** A stored path as an address of this server (for answers the app loads as they are); "" stays "". */
    public static String address(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : baseUrl + path;
    }

    /** The last SMS code sent to phone, or null when none was sent (or no server runs here). */
    public static String lastCode(String phone) {
        StubServer s;
        synchronized (StubServer.class) {
            s = instance;
        }
        if (s == null) {
            return null;
        }
        synchronized (s.lock) {
            return s.sms.lastCode(phone);
        }
    }

    /**
     * With daemon set, the server's own dispatcher thread is started from a daemon thread (it
     * inherits that), so a test JVM can end while the server still listens.
     */
    private static String start(int port, boolean daemon) {
        if (instance != null) {
            throw new IllegalStateException("stub server already running at " + baseUrl);
        }
        StubServer s = new StubServer(loadSeed());
        Areas.registerAll(s);
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot listen on port " + port, e);
        }
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        if (daemon) {
            Thread starter = new Thread(s.http::start, "stub-server-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        } else {
            s.http.start();
        }
        instance = s;
        return "http://127.0.0.1:" + s.http.getAddress().getPort() + "/";
    }

    /** seed.json, plus the keys of each area's own seed-*.json beside it. */
    private static JsonObject loadSeed() {
        Path p = Paths.get(SEED_PATH);
        JsonObject seed = new JsonObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(p.getParent(), "seed*.json")) {
            for (Path file : files) {
                JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                for (String key : part.keySet()) {
                    seed.add(key, part.get(key));
                }
            }
        } catch (IOException e) {
            System.out.println("[stub-server] no seed at " + p.toAbsolutePath() + ", starting empty");
        }
        return seed;
    }

    // ---------------------------------------------------------------- registration

    /** A signed endpoint (GET or POST); path as the app writes it, e.g. "Newapi/UserDo/user_login". */
    public void on(String path, Handler handler) {
        String key = Req.normalise(path);
        routes.put(key, handler);
        signed.put(key, Boolean.TRUE);
    }

    /** An endpoint without the sign check (e.g. fetching a stored file). */
    public void open(String path, Handler handler) {
        String key = Req.normalise(path);
        routes.put(key, handler);
        signed.put(key, Boolean.FALSE);
    }

    /** Every path starting with prefix + "/" that no exact route takes; no sign check. */
    public void prefix(String prefix, Handler handler) {
        prefixes.put(Req.normalise(prefix) + "/", handler);
    }

    // ---------------------------------------------------------------- shared state

    /** The parsed seed file; each area reads its own keys. */
    public JsonObject seed() {
        return seed;
    }

    public SmsCodes sms() {
        return sms;
    }

    public FileStore files() {
        return files;
    }

    /** One shared object per type, made on first use (e.g. the accounts every area looks up). */
    @SuppressWarnings("unchecked")
    public <T> T component(Class<T> type, Supplier<T> make) {
        Object o = components.get(type);
        if (o == null) {
            o = make.get();
            components.put(type, o);
        }
        return (T) o;
    }

    // ---------------------------------------------------------------- serving

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String path = "?";
        try {
            Req req = new Req(ex);
            path = req.path;
            synchronized (lock) {
                reply = dispatch(req);
            }
            log(req, reply);
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, Reply.JSON, Reply.GSON.toJson(
                    Reply.envelope("10500", "服务器错误: " + e, null)).getBytes(StandardCharsets.UTF_8));
            System.out.println("[stub-server] " + path + " failed: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.httpStatus, reply.body.length == 0 ? -1 : reply.body.length);
        if (reply.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(Req req) throws Exception {
        Handler h = routes.get(req.path);
        if (h != null) {
            if (signed.get(req.path) && !signOk(req)) {
                return Reply.fail(SIGN_ERROR, "签名错误");
            }
            return h.handle(req);
        }
        for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
            if (req.path.startsWith(e.getKey())) {
                return e.getValue().handle(req);
            }
        }
        return Reply.notFound(req.path);
    }

    /**
     * The app signs with MD5(buildSign(params)), buildSign = keys sorted, "k=v" joined by "&". Its
     * ParametersInterceptor then appends a second sign computed over the form including the first
     * sign. Accepted: any sign equal to MD5 of all non-sign parameters, or the last sign equal to MD5
     * of all non-sign parameters plus the first sign under "sign", or the first sign over the
     * parameters with each empty one as "null". Without any sign only a raw-body
     * or multipart upload passes.
     */
    static boolean signOk(Req req) {
        List<String> signs = req.all("sign");
        if (signs.isEmpty()) {
            return req.multipart || req.hasRawBody();
        }
        Map<String, String> base = req.unsigned();
        String expected = md5(buildSign(base));
        for (String s : signs) {
            if (expected.equalsIgnoreCase(s.trim())) {
                return true;
            }
        }
        Map<String, String> withFirst = new TreeMap<>(base);
        withFirst.put("sign", signs.get(0));
        if (md5(buildSign(withFirst)).equalsIgnoreCase(signs.get(signs.size() - 1).trim())) {
            return true;
        }
        // A null value is signed as "null" (MapToString) but arrives as an empty field.
        Map<String, String> nulls = new TreeMap<>(base);
        nulls.replaceAll((k, v) -> v.isEmpty() ? "null" : v);
        return !nulls.equals(base) && md5(buildSign(nulls)).equalsIgnoreCase(signs.get(0).trim());
    }

    /** Keys sorted, "k=v" joined with "&", as com.zy.mylibrary.utils.MapToString does. */
    public static String buildSign(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(map).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** 32 lowercase hex digits. */
    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(Req req, Reply reply) {
        String status = String.valueOf(reply.httpStatus);
        if (reply.contentType.startsWith("application/json")) {
            String text = new String(reply.body, StandardCharsets.UTF_8);
            int i = text.indexOf("\"status_code\":\"");
            if (i >= 0) {
                int j = text.indexOf('"', i + 15);
                status = text.substring(i + 15, j);
            }
        }
        System.out.println("[stub-server] " + req.method + " /" + req.path + " -> " + status);
    }
}
