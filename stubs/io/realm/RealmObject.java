/* Stand-in for Realm Java (io.realm), not served: its native core can't load on the JVM. Only the members this app calls. */
package io.realm;

/**
 * Base of stored classes. An object made with new is unmanaged; the one Realm.copyToRealm
 * returns, or a query finds, is managed: it is the stored object itself.
 */
public abstract class RealmObject {
    /** The store holding this object, or null while unmanaged or after deletion. */
    transient RealmStore store;

    /** Removes this managed object from its Realm; needs a write transaction. */
    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInTransaction();
        store.remove(this);
    }
}
