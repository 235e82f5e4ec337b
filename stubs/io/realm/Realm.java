/* Stand-in for Realm Java (io.realm), not served: its native core can't load on the JVM. Only the members this app calls. */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * One open Realm file. The data lives in memory for the life of the process, one store per file
 * name, shared by every instance opened on that name. Writes must happen inside a transaction.
 */
public class Realm implements Closeable {
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    private Map<Class<?>, List<RealmObject>> backup;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.store = RealmStore.forFile(configuration.getRealmFileName());
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized Realm getDefaultInstance() {
        init(null);
        return new Realm(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void beginTransaction() {
        checkOpen();
        if (store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        backup = store.backup();
    }

    public void commitTransaction() {
        checkOwnTransaction();
        backup = null;
        store.writeLock.unlock();
    }

    /** Undoes the adds and deletes of the open transaction; changed field values stay changed. */
    public void cancelTransaction() {
        checkOwnTransaction();
        store.restore(backup);
        backup = null;
        store.writeLock.unlock();
    }

    /** Runs the transaction and commits it, or cancels it and rethrows if it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (backup != null) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Stores a copy of the object and returns the stored (managed) copy. */
    public <E extends RealmObject> E copyToRealm(E object) {
        checkWrite(object);
        if (object.store == store) {
            return object;
        }
        E managed = RealmStore.copyOf(object);
        store.add(managed);
        return managed;
    }

    /** Like copyToRealm, but an object whose @PrimaryKey value is already stored updates that one. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkWrite(object);
        if (object.store == store) {
            return object;
        }
        Field key = null;
        for (Field f : RealmStore.fields(object.getClass())) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                key = f;
            }
        }
        if (key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        Object value = RealmStore.read(key, object);
        for (RealmObject stored : store.objects(object.getClass())) {
            if (RealmQuery.same(RealmStore.read(key, stored), value)) {
                RealmStore.copyFields(object, stored);
                @SuppressWarnings("unchecked") E existing = (E) stored;
                return existing;
            }
        }
        E managed = RealmStore.copyOf(object);
        store.add(managed);
        return managed;
    }

    /** An unmanaged copy of a stored object, free to change outside a transaction. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        checkOpen();
        return RealmStore.copyOf(object);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(RealmStore.copyOf(object));
        }
        return copies;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz);
    }

    /** Removes every stored object of the class. */
    public void delete(Class<? extends RealmObject> clazz) {
        checkOpen();
        store.checkInTransaction();
        store.clear(clazz);
    }

    /** Removes every stored object of every class. */
    public void deleteAll() {
        checkOpen();
        store.checkInTransaction();
        store.clearAll();
    }

    /** Closes this instance; an unfinished transaction is cancelled. The data stays. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (backup != null) {
            cancelTransaction();
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    private void checkOwnTransaction() {
        checkOpen();
        if (backup == null || !store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("No write transaction is open on this Realm.");
        }
    }

    private void checkWrite(RealmObject object) {
        checkOpen();
        store.checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        for (Field f : RealmStore.fields(object.getClass())) {
            if (f.isAnnotationPresent(Required.class) && RealmStore.read(f, object) == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + f.getName() + "' to null.");
            }
        }
    }
}
