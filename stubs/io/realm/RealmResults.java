/* Stand-in for Realm Java (io.realm), not served: its native core can't load on the JVM. Only the members this app calls. */
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The result of a query. Like Realm's, it is live: each read runs the query again, so objects
 * added or deleted later show up. Iterating walks a snapshot taken when iteration starts.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.matches().get(location);
    }

    @Override
    public int size() {
        return query.matches().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(query.matches()).iterator();
    }

    /** Deletes every matching object; needs a write transaction. True if any was deleted. */
    public boolean deleteAllFromRealm() {
        query.store().checkInTransaction();
        List<E> found = query.matches();
        for (E object : found) {
            query.store().remove(object);
        }
        return !found.isEmpty();
    }

    /** Deletes the object at this position; needs a write transaction. */
    public void deleteFromRealm(int location) {
        query.store().checkInTransaction();
        query.store().remove(get(location));
    }
}
