/* Stand-in for the product's HTTP API server (not part of the app): file uploads. */
package stubserver;

import com.google.gson.JsonObject;

/**
 * Uploads keep the bytes in memory (FileStore) under a new path "uploads/N.ext" and answer it:
 * "paper/img/receiveFile" (the file as the whole body; old answer {"code":10000,"data":path},
 * read by com.zy.mylibrary.utils.UploadMoreUtil), "paper/img/uploads" (multipart, the first file
 * part; the envelope with data = path). Stored files are served back at GET /uploads/N.ext.
 */
public final class UploadApi {
    public static final String RECEIVE_FILE = "paper/img/receiveFile";
    public static final String UPLOADS = "paper/img/uploads";

    private UploadApi() {
    }

    public static void register(StubServer s) {
        FileStore files = s.files();

        // 拍摄上传临时文件: raw body (or a multipart file) -> {"code":10000,"msg","data":"uploads/N.jpg"}
        s.on(RECEIVE_FILE, r -> {
            JsonObject o = new JsonObject();
            byte[] bytes = firstFile(r);
            if (bytes == null) {
                o.addProperty("code", 10004);
                o.addProperty("msg", "没有收到文件");
                return Reply.json(o);
            }
            o.addProperty("code", 10000);
            o.addProperty("msg", "上传成功");
            o.addProperty("data", files.put(bytes, fileName(r)));
            return Reply.json(o);
        });

        // 通用单张图片上传: multipart file part (or raw body) -> {"status_code":"10000","code":10000,"msg","data":path}
        s.on(UPLOADS, r -> {
            byte[] bytes = firstFile(r);
            if (bytes == null) {
                JsonObject o = Reply.envelope("10004", "没有收到文件", null);
                o.addProperty("code", 10004);
                return Reply.json(o);
            }
            JsonObject o = Reply.envelope(Reply.OK, "上传成功", null);
            o.addProperty("code", 10000);
            o.addProperty("data", files.put(bytes, fileName(r)));
            return Reply.json(o);
        });

        // a stored file, as it was uploaded
        s.prefix("uploads", r -> {
            FileStore.Stored f = files.get(r.path);
            if (f == null) {
                return Reply.notFound(r.path);
            }
            return Reply.bytes(f.contentType, f.bytes);
        });
    }

    private static byte[] firstFile(Req r) {
        if (!r.files.isEmpty() && r.files.get(0).bytes.length > 0) {
            return r.files.get(0).bytes;
        }
        return r.hasRawBody() ? r.raw : null;
    }

    private static String fileName(Req r) {
        return r.files.isEmpty() ? null : r.files.get(0).fileName;
    }
}
