/* Stand-in for the product's HTTP API server (not part of the app): the SMS codes it would send. */
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codes that would go out by SMS. Each send makes a new code for the phone (replacing the
 * previous one), keeps it for {@link #VALID_MILLIS} and prints it on the console. A code is good
 * for one successful check and for at most {@link #MAX_TRIES} wrong ones.
 */
public final class SmsCodes {
    public static final long VALID_MILLIS = 20L * 60 * 1000;
    public static final int MAX_TRIES = 5;

    public enum Check { OK, NONE, EXPIRED, WRONG, TOO_MANY }

    private static final class Sent {
        final String code;
        final long at;
        int wrong;
        boolean used;

        Sent(String code, long at) {
            this.code = code;
            this.at = at;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Sent> current = new HashMap<>();
    private final Map<String, String> last = new HashMap<>();
    private final Map<String, List<Long>> history = new HashMap<>();

    /** Makes, keeps and prints a new code of that many digits for phone; returns it. The first digit is never 0. */
    public String send(String phone, int digits) {
        int low = (int) Math.pow(10, digits - 1);
        String code = String.valueOf(low + random.nextInt(9 * low));
        long now = System.currentTimeMillis();
        current.put(phone, new Sent(code, now));
        last.put(phone, code);
        history.computeIfAbsent(phone, k -> new ArrayList<>()).add(now);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** How many codes went to phone in the last millis. */
    public int sentWithin(String phone, long millis) {
        long since = System.currentTimeMillis() - millis;
        int n = 0;
        for (long t : history.getOrDefault(phone, new ArrayList<>())) {
            if (t >= since) {
                n++;
            }
        }
        return n;
    }

    /** Checks code against the phone's current code; an OK check uses the code up. */
    public Check check(String phone, String code) {
        Sent s = current.get(phone);
        if (s == null || s.used) {
            return Check.NONE;
        }
        if (System.currentTimeMillis() - s.at > VALID_MILLIS) {
            return Check.EXPIRED;
        }
        if (s.wrong >= MAX_TRIES) {
            return Check.TOO_MANY;
        }
        if (code == null || !s.code.equals(code.trim())) {
            s.wrong++;
            return s.wrong >= MAX_TRIES ? Check.TOO_MANY : Check.WRONG;
        }
        s.used = true;
        return Check.OK;
    }

    public String lastCode(String phone) {
        return last.get(phone);
    }
}
