/* Stand-in for the product's HTTP API server (not part of the app): the users' notifications and what they have read. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The notifications of the message centre ({@code Messages.of(server)}), seeded from
 * seed-news.json "messages" (cu_id "" for every user; "hours_ago" dates them from the server's
 * start). A notification counts as read once the user's notification list has shown it.
 */
public final class Messages {

    public static final class Message {
        public String id;
        public String cuId;
        public JsonObject row;
        /** Unix seconds. */
        public long released;
    }

    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Set<String>> read = new HashMap<>();

    public static Messages of(StubServer s) {
        return s.component(Messages.class, () -> new Messages(s.seed()));
    }

    private Messages(JsonObject seed) {
        long now = Instant.now().getEpochSecond();
        for (JsonElement e : Seeds.array(seed, "messages")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            Message m = new Message();
            m.id = Seeds.text(o, "msg_id", "");
            m.cuId = Seeds.text(o, "cu_id", "");
            m.released = now - Seeds.integer(o, "hours_ago", 0) * 3600L;
            o.remove("cu_id");
            o.remove("hours_ago");
            m.row = o;
            messages.add(m);
        }
        messages.sort((a, b) -> Long.compare(b.released, a.released));
    }

    /** The user's notifications, newest first. */
    public List<Message> of(String uid) {
        List<Message> out = new ArrayList<>();
        for (Message m : messages) {
            if (m.cuId.isEmpty() || m.cuId.equals(uid)) {
                out.add(m);
            }
        }
        return out;
    }

    public void markRead(String uid, Message m) {
        read.computeIfAbsent(uid, k -> new HashSet<>()).add(m.id);
    }

    public boolean isRead(String uid, Message m) {
        return read.getOrDefault(uid, new HashSet<>()).contains(m.id);
    }

    public int unread(String uid) {
        int n = 0;
        for (Message m : of(uid)) {
            if (!isRead(uid, m)) {
                n++;
            }
        }
        return n;
    }
}
