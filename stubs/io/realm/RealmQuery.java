/* Stand-in for Realm Java (io.realm), not served: its native core can't load on the JVM. Only the members this app calls. */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Equality conditions on fields of one stored class, all of which must hold. */
public class RealmQuery<E extends RealmObject> {
    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    /** The matching objects; the list follows later changes to the Realm. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /** The first matching object in insertion order, or null. */
    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        fields.add(RealmStore.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    RealmStore store() {
        return store;
    }

    List<E> matches() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : store.objects(clazz)) {
            boolean all = true;
            for (int i = 0; i < fields.size() && all; i++) {
                all = same(RealmStore.read(fields.get(i), object), values.get(i));
            }
            if (all) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }

    /** Equal values; numbers compare by value whatever their boxed type. */
    static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            return ((Number) stored).longValue() == ((Number) wanted).longValue();
        }
        return stored == null ? wanted == null : stored.equals(wanted);
    }
}
