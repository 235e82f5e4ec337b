/* Stand-in for the product's HTTP API server (not part of the app): the pictures the seed data names. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Banners, mill photos, goods and news pictures of seed.json are named "seed/....png"; GET
 * /seed/....png answers a small solid-colour PNG for each name the seed uses (the colour comes from
 * the name), and 404 for any other. The service QR code of 我的服务 (AppConst.serviceImg) is such a
 * picture too.
 */
public final class SeedImages {
    public static final String PREFIX = "seed";
    public static final String SERVICE_QR = "kefu_erweima.png";

    static final int SIZE = 16;

    private SeedImages() {
    }

    public static void register(StubServer s) {
        Set<String> names = new HashSet<>();
        collect(s.seed(), names);

        // a picture of the seed data: a SIZE x SIZE PNG in one colour
        s.prefix(PREFIX, r -> {
            if (!names.contains(r.path)) {
                return Reply.notFound(r.path);
            }
            return Reply.bytes("image/png", png(r.path.hashCode() & 0xffffff));
        });

        // the service QR code (AppConst.serviceImg, which MyApp points here): a placeholder picture
        s.open(SERVICE_QR, r -> Reply.bytes("image/png", png(SERVICE_QR.hashCode() & 0xffffff)));
    }

    /** Every string value of the seed that starts with "seed/". */
    private static void collect(JsonElement e, Set<String> into) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : ((JsonObject) e).entrySet()) {
                collect(m.getValue(), into);
            }
        } else if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                collect(c, into);
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()
                && e.getAsString().startsWith(PREFIX + "/")) {
            into.add(Req.normalise(e.getAsString()));
        }
    }

    /** A truecolour PNG filled with rgb. */
    static byte[] png(int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < SIZE; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < SIZE; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(packed)) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(SIZE);
        h.writeInt(SIZE);
        h.write(new byte[]{8, 2, 0, 0, 0}); // 8 bits, RGB, deflate, no filter, no interlace
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
