/* Stand-in for the product's HTTP API server (not part of the app): each user's capital figures. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Money per account ({@code Wallets.of(server)}), seeded from the "wallets" array of seed.json
 * (cu_id, can_cash, out_of_account, frozen); an account without an entry starts at zero. The total
 * is always the sum of the three parts.
 */
public final class Wallets {

    public static final class Wallet {
        /** 可提现 */
        public BigDecimal canCash = BigDecimal.ZERO;
        /** 未到账 */
        public BigDecimal outOfAccount = BigDecimal.ZERO;
        /** 冻结 */
        public BigDecimal frozen = BigDecimal.ZERO;

        public BigDecimal total() {
            return canCash.add(outOfAccount).add(frozen);
        }
    }

    private final Map<String, Wallet> wallets = new HashMap<>();

    public static Wallets of(StubServer s) {
        return s.component(Wallets.class, () -> new Wallets(s.seed()));
    }

    private Wallets(JsonObject seed) {
        for (JsonElement e : Seeds.array(seed, "wallets")) {
            JsonObject o = e.getAsJsonObject();
            Wallet w = new Wallet();
            w.canCash = amount(Seeds.text(o, "can_cash", "0"));
            w.outOfAccount = amount(Seeds.text(o, "out_of_account", "0"));
            w.frozen = amount(Seeds.text(o, "frozen", "0"));
            wallets.put(Seeds.text(o, "cu_id", ""), w);
        }
    }

    /** The account's wallet, made (at zero) on first use. */
    public Wallet of(String cuId) {
        return wallets.computeIfAbsent(cuId, k -> new Wallet());
    }

    /** Yuan with two decimals, e.g. "12350.50". */
    public static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
