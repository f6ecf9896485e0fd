/*
 * Maps the Author model onto a Realm table with four nullable string columns (familyName,
 * givenName, image, and id as primary key) and provides the managed proxy plus static helpers that
 * move Author data in and out of that table. A proxy gets its Realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject fill just before calling the constructor and clear right after.
 * Accessors then read and write the row through proxyState using the keys in AuthorColumnInfo. The
 * copy, update, insert and JSON helpers write unmanaged data in, and createDetachedCopy reads
 * managed data back out; the caller-supplied cache maps keep each source object from being written
 * twice in one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Author;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Author whose field accessors are overridden to read and write a database row
 * instead of Java fields; it also implements RealmObjectProxy so callers can reach its ProxyState.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_AuthorRealmProxy extends Author
    implements RealmObjectProxy, com_bralalin_app_models_post_AuthorRealmProxyInterface {

    /**
     * Holds the column keys for the four Author properties, resolved by property name from the
     * schema of the opened file, so the accessors never depend on column order.
     */
    static final class AuthorColumnInfo extends ColumnInfo {
        long familyNameColKey;
        long givenNameColKey;
        long idColKey;
        long imageColKey;

        AuthorColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for four columns, matching the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Author");
            this.familyNameColKey = addColumnDetails("familyName", "familyName", objectSchemaInfo);
            this.givenNameColKey = addColumnDetails("givenName", "givenName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the given mutability, then
         * copy(src, this) copies the four keys that the base class does not know about.
         */
        AuthorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to produce a mutable or immutable duplicate of this key set.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuthorColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AuthorColumnInfo instances; anything else fails with a
         * ClassCastException at the casts.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthorColumnInfo src = (AuthorColumnInfo) rawSrc;
            final AuthorColumnInfo dst = (AuthorColumnInfo) rawDst;
            dst.familyNameColKey = src.familyNameColKey;
            dst.givenNameColKey = src.givenNameColKey;
            dst.idColKey = src.idColKey;
            dst.imageColKey = src.imageColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so no accessor
     * works before injection.
     */
    private AuthorColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value policy and excluded fields for this proxy; also null
     * until injection.
     */
    private ProxyState<Author> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with the object context filled, by the time this line executes, or it throws a
     * NullPointerException; after it, setters stop taking the under-construction path.
     */
    com_bralalin_app_models_post_AuthorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy; the null check makes a second call a
     * no-op, so an already bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is only meaningful between the set and clear calls made
        // around the constructor in the static helpers of this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Author>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before every row read, so a read on an unusable Realm fails at
     * checkIfValid rather than inside the row access; a null column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$familyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.familyNameColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a value is written only if the context
     * accepted default values, and then through the table with the trailing default flag set;
     * otherwise it is dropped so the row keeps its stored value. After construction, a null clears
     * the column and any other string is written directly.
     */
    @Override
    public void realmSet$familyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the wrapping branches in copyOrUpdate and
            // createOrUpdateUsingJsonObject pass false here, so assignments made while wrapping an
            // existing row never overwrite its data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.familyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyNameColKey, value);
    }

    /**
     * Same read path as realmGet$familyName, on the givenName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$givenName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.givenNameColKey);
    }

    /**
     * Same two-path write as realmSet$familyName, on the givenName column.
     */
    @Override
    public void realmSet$givenName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.givenNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.givenNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.givenNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.givenNameColKey, value);
    }

    /**
     * Reads the primary key column; it may hold null because the id property is not marked
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only be set when the row is created (through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey), never through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an unusable Realm reports that problem instead of the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as the other getters, on the image column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-path write as realmSet$familyName, on the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Describes the table the code expects: the count 4 matches the four addPersistedProperty
     * calls, and each call gives name, type, and primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Author", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "familyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "givenName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only id carries the primary-key flag; like the other columns it is not required, so null
        // is a legal key value and the lookups below handle it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; copyOrUpdate and update expect the
     * caller to pass an instance built this way.
     */
    public static AuthorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Author";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Author";
    }

    /**
     * Returns a managed Author filled from a JSON object. With update set, an existing row whose
     * id matches is wrapped and then overwritten; otherwise a new row is created with the JSON id
     * as its primary key. A JSON object that has no "id" key when creating throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Author createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating new objects from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        Author obj = null;
        if (update) {
            Table table = realm.getTable(Author.class);
            AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id is matched against rows whose key column is null, because a string
            // search cannot find null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means values assigned during construction are ignored, so wrapping the
                    // found row cannot change its stored data; the finally block clears the
                    // context even if construction throws, so a later proxy on this thread cannot
                    // pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Author.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_post_AuthorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // "id" must be present even when its value is null; a null id creates a row keyed by
            // null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_post_AuthorRealmProxy) realm.createObjectInternal(Author.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_post_AuthorRealmProxy) realm.createObjectInternal(Author.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // By now construction is finished, so these setters write straight to the row. A key
        // missing from the JSON leaves the column as it was, while an explicit JSON null clears
        // it; e.g. {"id":"a1","image":null} on an existing row clears image and keeps both names.
        final com_bralalin_app_models_post_AuthorRealmProxyInterface objProxy = (com_bralalin_app_models_post_AuthorRealmProxyInterface) obj;
        if (json.has("familyName")) {
            if (json.isNull("familyName")) {
                objProxy.realmSet$familyName(null);
            } else {
                objProxy.realmSet$familyName((String) json.getString("familyName"));
            }
        }
        if (json.has("givenName")) {
            if (json.isNull("givenName")) {
                objProxy.realmSet$givenName(null);
            } else {
                objProxy.realmSet$givenName((String) json.getString("givenName"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Author and then hands it to
     * copyToRealmOrUpdate, so the write happens in one step after parsing. Names other than the
     * four properties are skipped, and the method throws IllegalArgumentException after the object
     * ends if no "id" name was seen.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Author createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Author, not this proxy, so realmSet$id below runs Author's own setter and
        // does not hit the proxy's primary key exception.
        final Author obj = new Author();
        final com_bralalin_app_models_post_AuthorRealmProxyInterface objProxy = (com_bralalin_app_models_post_AuthorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("familyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyName((String) reader.nextString());
                } else {
                    // A null token must still be consumed before moving on, otherwise the next
                    // nextName call would find the value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$familyName(null);
                }
            } else if (name.equals("givenName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$givenName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$givenName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value is null; only a missing "id" name counts as no
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or updates the one with the same id, returning the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying construction-time values, then clears the
     * thread-local context so it applies only to this one constructor call.
     */
    static com_bralalin_app_models_post_AuthorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Author.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_post_AuthorRealmProxy obj = new com_bralalin_app_models_post_AuthorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Author for the given object. An object already managed by a live Realm on
     * this thread at the same path is returned as is; one managed on another thread throws
     * IllegalArgumentException. Otherwise the cache is consulted, then, with update set, a row
     * with the same id is looked up: a hit is wrapped and overwritten by update, a miss falls
     * through to copy, which creates a new row.
     */
    public static Author copyOrUpdate(Realm realm, AuthorColumnInfo columnInfo, Author object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the same managed object, so shared or
        // repeated references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Author) cachedRealmObject;
        }

        Author realmObject = null;
        // Starts from the caller's flag and is cleared when no row matches; e.g. update is true
        // but no row has id "a1", so the object is created by copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Author.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_post_AuthorRealmProxy();
                    // The cache entry is added before update runs, so a later reference to the
                    // same source during this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of the source, including its id, and returns a
     * proxy for it. The builder writes the row with the given import flags, and the source is
     * cached so repeated references reuse the row.
     */
    public static Author copy(Realm realm, AuthorColumnInfo columnInfo, Author newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Author) cachedRealmObject;
        }

        com_bralalin_app_models_post_AuthorRealmProxyInterface unmanagedSource = (com_bralalin_app_models_post_AuthorRealmProxyInterface) newObject;

        Table table = realm.getTable(Author.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.familyNameColKey, unmanagedSource.realmGet$familyName());
        builder.addString(columnInfo.givenNameColKey, unmanagedSource.realmGet$givenName());
        // The primary key travels with the other values, so the row is created already keyed.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_post_AuthorRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object and returns its row key without building a proxy. An object already
     * managed by this Realm only has its key returned. Otherwise a row with the same id goes to
     * Table.throwDuplicatePrimaryKeyException instead of being reused, so this path only creates
     * rows. It works on the native table pointer to avoid Row objects.
     */
    public static long insert(Realm realm, Author object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Author.class);
        long tableNativePtr = table.getNativePtr();
        AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
        long pkColumnKey = columnInfo.idColKey;
        // Looked up on the object itself: a managed object from another Realm reports its own id
        // here.
        String primaryKeyValue = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so callers can map the source object to
        // its row.
        cache.put(object, objKey);
        String realmGet$familyName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$familyName();
        // Null fields are skipped rather than written, leaving the new row's column in its initial
        // state.
        if (realmGet$familyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        }
        String realmGet$image = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. An object already in the cache, for example one that appears twice, is skipped,
     * and objects already managed by this Realm only record their existing key. Every element must
     * be an Author, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Author.class);
        long tableNativePtr = table.getNativePtr();
        AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
        long pkColumnKey = columnInfo.idColKey;
        Author object = null;
        while (objects.hasNext()) {
            object = (Author) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id, including two unmanaged objects with the same id in one
                // iterator, goes to the same duplicate-key path as single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$familyName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$familyName();
            if (realmGet$familyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            }
            String realmGet$image = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is reused and overwritten instead of being
     * rejected, and null fields are written as explicit nulls. For example, if the stored image is
     * set and the object's image is null, the stored image is cleared, whereas insert into a fresh
     * row would simply skip that column.
     */
    public static long insertOrUpdate(Realm realm, Author object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Author.class);
        long tableNativePtr = table.getNativePtr();
        AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; there is no duplicate check here.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$familyName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$familyName();
        if (realmGet$familyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, objKey, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
        }
        String realmGet$image = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm skipping as bulk insert; when
     * two objects in the iterator share an id, the later one's values end up in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Author.class);
        long tableNativePtr = table.getNativePtr();
        AuthorColumnInfo columnInfo = (AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
        long pkColumnKey = columnInfo.idColKey;
        Author object = null;
        while (objects.hasNext()) {
            object = (Author) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$familyName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$familyName();
            if (realmGet$familyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, objKey, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
            }
            String realmGet$image = ((com_bralalin_app_models_post_AuthorRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Author holding the managed object's current values. Returns null past
     * maxDepth or for a null input; e.g. with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null. The cache keeps one detached object per source, tracking the
     * shallowest depth at which it was reached.
     */
    public static Author createDetachedCopy(Author realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Author unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Author();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Author) cachedObject.object;
            }
            unmanagedObject = (Author) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain Author, so realmSet$id here is Author's setter and not the
        // proxy's throwing one.
        com_bralalin_app_models_post_AuthorRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_AuthorRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_AuthorRealmProxyInterface realmSource = (com_bralalin_app_models_post_AuthorRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$familyName(realmSource.realmGet$familyName());
        unmanagedCopy.realmSet$givenName(realmSource.realmGet$givenName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included, and
     * returns the same managed reference. The id written is the one the row was found by in
     * copyOrUpdate, so the key stays unchanged.
     */
    static Author update(Realm realm, AuthorColumnInfo columnInfo, Author realmObject, Author newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_post_AuthorRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_post_AuthorRealmProxyInterface) realmObject;
        com_bralalin_app_models_post_AuthorRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_AuthorRealmProxyInterface) newObject;
        Table table = realm.getTable(Author.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.familyNameColKey, realmObjectSource.realmGet$familyName());
        builder.addString(columnInfo.givenNameColKey, realmObjectSource.realmGet$givenName());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());

        // Applies all collected values to the existing row identified by the primary key in the
        // builder, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print a fixed marker instead of touching the row; otherwise each field is
     * shown, with null printed as the text "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Author = proxy[");
        stringBuilder.append("{familyName:");
        stringBuilder.append(realmGet$familyName() != null ? realmGet$familyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenName:");
        stringBuilder.append(realmGet$givenName() != null ? realmGet$givenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key with the usual 17/31 scheme; the 64-bit key is
     * folded by XOR-ing its high and low halves, e.g. key 5 contributes 5. The version and frozen
     * state that equals compares are left out, so objects equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from the same Realm path, share
     * frozen state and the same database version, and point at the same table and row key. So the
     * same row seen from a frozen and a live Realm, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_post_AuthorRealmProxy aAuthor = (com_bralalin_app_models_post_AuthorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuthor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuthor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAuthor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
