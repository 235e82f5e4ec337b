/* Stand-in for the product's HTTP API server (not part of the app): the cloud warehouses and what they buy. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud warehouses (云仓) a packing station can deliver to, each with the papers it buys and
 * their prices ({@code Warehouses.of(server)}), seeded from the "warehouses" array of seed.json.
 */
public final class Warehouses {

    public static final class Product {
        public String priceId;
        public String name;
        public String price;
    }

    public static final class House {
        public String id;
        public String name;
        public String address;
        public final List<Product> products = new ArrayList<>();
    }

    private final List<House> houses = new ArrayList<>();

    public static Warehouses of(StubServer s) {
        return s.component(Warehouses.class, () -> new Warehouses(s.seed()));
    }

    private Warehouses(JsonObject seed) {
        for (JsonElement e : Seeds.array(seed, "warehouses")) {
            JsonObject o = e.getAsJsonObject();
            House h = new House();
            h.id = Seeds.text(o, "house_id", "");
            h.name = Seeds.text(o, "house_name", "");
            h.address = Seeds.text(o, "house_address", "");
            for (JsonElement pe : Seeds.array(o, "product")) {
                JsonObject po = pe.getAsJsonObject();
                Product p = new Product();
                p.priceId = Seeds.text(po, "price_id", "");
                p.name = Seeds.text(po, "product_name", "");
                p.price = Seeds.text(po, "product_price", "");
                h.products.add(p);
            }
            houses.add(h);
        }
    }

    public List<House> houses() {
        return houses;
    }
}
