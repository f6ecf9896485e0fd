/*
 * Stand-in for Realm Java's RealmObject (see stubs/io/realm/README.md), the base class of the
 * models. It has no fields: whether an object is stored (managed) is kept by the store, outside
 * the object, so Gson (Hawk) sees only the model's own fields. equals and hashCode are Object's:
 * a stored object is one instance, so identity is row identity.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Deletes this stored object (needs a write transaction): links to it become null. */
    public final void deleteFromRealm() {
        MemStore store = MemStore.storeOf(this);
        if (store == null) {
            if (MemStore.isDeleted(this)) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            }
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }

    /** Stored objects have no listeners in this stand-in (the app adds none), so this only checks. */
    public final void removeAllChangeListeners() {
        if (!MemStore.isManaged(this)) {
            throw new IllegalArgumentException(
                    "Cannot remove listeners from this unmanaged RealmObject (created outside of Realm)");
        }
    }

    /** Unmanaged objects are valid; a stored object until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return !MemStore.isDeleted(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return MemStore.isManaged(object);
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        // Always false here, whereas in Realm an object taken from a frozen Realm gives true.
        return false;
    }
}
