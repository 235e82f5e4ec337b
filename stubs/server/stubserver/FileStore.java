/* Stand-in for the product's HTTP API server (not part of the app): uploaded files, in memory. */
package stubserver;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Keeps uploaded bytes under new paths "uploads/1.jpg", "uploads/2.png", ... */
public final class FileStore {

    public static final class Stored {
        public final String contentType;
        public final byte[] bytes;

        Stored(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final Map<String, Stored> files = new HashMap<>();
    private int next = 1;

    /** Stores bytes and returns their new path; the extension comes from the content or the name. */
    public String put(byte[] bytes, String fileName) {
        String ext = extension(bytes, fileName);
        String path = "uploads/" + (next++) + "." + ext;
        files.put(path, new Stored(contentType(ext), bytes));
        return path;
    }

    public Stored get(String path) {
        return files.get(path);
    }

    public boolean exists(String path) {
        return path != null && files.containsKey(path);
    }

    private static String extension(byte[] b, String fileName) {
        if (b.length >= 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8 && (b[2] & 0xff) == 0xFF) {
            return "jpg";
        }
        if (b.length >= 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "png";
        }
        if (b.length >= 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return "gif";
        }
        if (b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F'
                && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') {
            return "webp";
        }
        if (fileName != null) {
            int dot = fileName.lastIndexOf('.');
            if (dot >= 0 && dot < fileName.length() - 1) {
                String ext = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (ext.matches("[a-z0-9]{1,5}")) {
                    return ext;
                }
            }
        }
        return "jpg";
    }

    private static String contentType(String ext) {
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            default:
                return "application/octet-stream";
        }
    }
}
