/*
 * Binds the Consent model to Realm storage. A proxy subclass has accessors that read and write two
 * nullable Boolean columns of a stored row. Static helpers build the expected schema, resolve
 * column keys, create objects from JSON, copy unmanaged objects in, bulk-insert them and produce
 * detached copies. A proxy only works after realm$injectObjectContext has filled columnInfo and
 * proxyState from the per-thread object context, which newProxyInstance sets just before
 * construction and clears just after. The copy and insert helpers share an identity cache keyed by
 * the source object, so a source met twice in one operation maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.Consent;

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

@SuppressWarnings("all")
public class com_bralalin_app_models_user_ConsentRealmProxy extends Consent
    implements RealmObjectProxy, com_bralalin_app_models_user_ConsentRealmProxyInterface {

    /**
     * Holds the native column keys of the two Consent properties, looked up by name once per
     * schema so the accessors address cells by key rather than by name. The count passed to super
     * matches the two addColumnDetails calls below.
     */
    static final class ConsentColumnInfo extends ColumnInfo {
        long termsOfUseColKey;
        long privacyPolicyColKey;

        ConsentColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Consent");
            // Each call passes the same name twice, so the Java field name and the stored column
            // name are identical for each property. The returned key is what every accessor uses
            // afterwards.
            this.termsOfUseColKey = addColumnDetails("termsOfUse", "termsOfUse", objectSchemaInfo);
            this.privacyPolicyColKey = addColumnDetails("privacyPolicy", "privacyPolicy", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor handles what ColumnInfo itself holds, and
         * copy(src, this) must follow it to carry over the two subclass key fields, which would
         * otherwise stay 0.
         */
        ConsentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsentColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ConsentColumnInfo, so a ColumnInfo of any other class throws
         * ClassCastException. A newly added property's key must be copied here too, or copies of
         * this info keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsentColumnInfo src = (ConsentColumnInfo) rawSrc;
            final ConsentColumnInfo dst = (ConsentColumnInfo) rawDst;
            dst.termsOfUseColKey = src.termsOfUseColKey;
            dst.privacyPolicyColKey = src.privacyPolicyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so a proxy built outside an object context fails on first use.
     */
    private ConsentColumnInfo columnInfo;
    private ProxyState<Consent> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already have been injected
     * when this body runs. Marking construction finished moves the setters off the default-value
     * path and onto checked row writes.
     */
    com_bralalin_app_models_user_ConsentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per instance, so the first realm and
        // row it received are kept.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context carries the realm, row, column info, default-value acceptance and
        // excluded fields that the caller set. All five are copied into this proxy so they survive
        // the caller clearing the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Consent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns termsOfUse, or null for a null cell. isNull must be tested first because getBoolean
     * yields a primitive, which cannot express null. checkIfValid runs before any row access so an
     * unusable Realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$termsOfUse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.termsOfUseColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.termsOfUseColKey);
    }

    /**
     * Writes termsOfUse in two modes. A call made before construction finishes is dropped unless
     * the context accepted default values. When accepted, it is written through the table with the
     * row's object key and the final flag true, marking a default-value write, and with no
     * validity check. After construction, the Realm is checked first, and then null clears the
     * cell while a value is stored as a boolean.
     */
    @Override
    public void realmSet$termsOfUse(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsOfUseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.termsOfUseColKey, row.getObjectKey(), value, true);
            return;
        }

        // The null branch must come before setBoolean, because passing the Boolean on would unbox
        // it and throw NullPointerException for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsOfUseColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.termsOfUseColKey, value);
    }

    /**
     * Same null-aware read as termsOfUse, against privacyPolicyColKey. The (boolean) cast keeps
     * the primitive, which is boxed to Boolean for the return.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$privacyPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.privacyPolicyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.privacyPolicyColKey);
    }

    /**
     * Same two-mode write for privacyPolicyColKey. For example, for a proxy made by
     * newProxyInstance, acceptDefaultValue is false, so a call here before construction finishes
     * leaves the cell untouched.
     */
    @Override
    public void realmSet$privacyPolicy(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacyPolicyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.privacyPolicyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacyPolicyColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.privacyPolicyColKey, value);
    }

    /**
     * Declares class Consent with 2 persisted properties and 0 computed ones. Both are BOOLEAN,
     * with no primary key, no index and not REQUIRED, which is what lets the getters and setters
     * carry null. The names must match those ConsentColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Consent", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "termsOfUse", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacyPolicy", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the schema passed in on every call; nothing is cached here.
     */
    public static ConsentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Consent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Consent";
    }

    /**
     * Creates a managed Consent first, with default values accepted and no excluded fields, then
     * overwrites only the keys present in json. A missing key leaves the value the new object was
     * created with, and an explicit JSON null stores null. A value getBoolean cannot read as a
     * boolean throws JSONException. For example, {"termsOfUse": true} sets termsOfUse and leaves
     * privacyPolicy as created. Creating the object needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static Consent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Consent obj = realm.createObjectInternal(Consent.class, true, excludeFields);

        final com_bralalin_app_models_user_ConsentRealmProxyInterface objProxy = (com_bralalin_app_models_user_ConsentRealmProxyInterface) obj;
        if (json.has("termsOfUse")) {
            if (json.isNull("termsOfUse")) {
                objProxy.realmSet$termsOfUse(null);
            } else {
                objProxy.realmSet$termsOfUse((boolean) json.getBoolean("termsOfUse"));
            }
        }
        if (json.has("privacyPolicy")) {
            if (json.isNull("privacyPolicy")) {
                objProxy.realmSet$privacyPolicy(null);
            } else {
                objProxy.realmSet$privacyPolicy((boolean) json.getBoolean("privacyPolicy"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain Consent and only then calls copyToRealm, so a parse
     * failure partway through leaves no row behind. Unknown names have their values skipped. For a
     * null token, skipValue consumes it before null is stored, keeping the reader aligned for the
     * next name. nextBoolean throws if the token is not a boolean, for example a quoted "true".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Consent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Consent obj = new Consent();
        final com_bralalin_app_models_user_ConsentRealmProxyInterface objProxy = (com_bralalin_app_models_user_ConsentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("termsOfUse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termsOfUse((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termsOfUse(null);
                }
            } else if (name.equals("privacyPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacyPolicy((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacyPolicy(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here. The context must be set before the constructor so
     * realm$injectObjectContext can read it. It is cleared afterwards so the next proxy built on
     * this thread does not inherit this realm and row. Passing false for default values drops any
     * construction-time setter calls.
     */
    static com_bralalin_app_models_user_ConsentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Consent.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_user_ConsentRealmProxy obj = new com_bralalin_app_models_user_ConsentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is live, managed, and in a Realm with the same path. A
     * managed object owned by another thread throws IllegalArgumentException before the paths are
     * compared. Frozen, unmanaged, or same-thread objects from another file go on to the cache
     * lookup and then to copy. For example, the same unmanaged Consent passed twice in one
     * operation gets the managed copy made on the first pass.
     */
    public static Consent copyOrUpdate(Realm realm, ConsentColumnInfo columnInfo, Consent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Consent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both values into an OsObjectBuilder together with flags, creates the row in one
     * step, wraps it in a proxy and records it in cache under the source object. The cache is
     * checked here as well because this public method can be reached without going through
     * copyOrUpdate.
     */
    public static Consent copy(Realm realm, ConsentColumnInfo columnInfo, Consent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Consent) cachedRealmObject;
        }

        com_bralalin_app_models_user_ConsentRealmProxyInterface unmanagedSource = (com_bralalin_app_models_user_ConsentRealmProxyInterface) newObject;

        Table table = realm.getTable(Consent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.termsOfUseColKey, unmanagedSource.realmGet$termsOfUse());
        builder.addBoolean(columnInfo.privacyPolicyColKey, unmanagedSource.realmGet$privacyPolicy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned managed copy reads and writes the new row. Later changes to newObject do
        // not reach it.
        com_bralalin_app_models_user_ConsentRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a Consent straight into the table without building a proxy and returns its object
     * key. An object already managed by a Realm with the same path gets its existing key returned,
     * and nothing is written or cached. Otherwise a row is created and its key cached before any
     * field is set. Only non-null fields are written, so a null field keeps whatever the new row
     * starts with.
     */
    public static long insert(Realm realm, Consent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$termsOfUse = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$termsOfUse();
        if (realmGet$termsOfUse != null) {
            // The final false marks this as an ordinary write rather than a default-value one.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
        }
        Boolean realmGet$privacyPolicy = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
        }
        return objKey;
    }

    /**
     * Bulk insert: the table, native pointer and column keys are resolved once for all objects.
     * Objects already in cache are skipped, so an object repeated in the iterator yields one row.
     * Same-path managed objects only have their existing key recorded. Each element is cast to
     * Consent, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        Consent object = null;
        while (objects.hasNext()) {
            object = (Consent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$termsOfUse = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$termsOfUse();
            if (realmGet$termsOfUse != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
            }
            Boolean realmGet$privacyPolicy = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$privacyPolicy();
            if (realmGet$privacyPolicy != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null
     * instead of being left alone. With no primary key to match, an object not already managed in
     * this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Consent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$termsOfUse = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$termsOfUse();
        if (realmGet$termsOfUse != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsOfUseColKey, objKey, false);
        }
        Boolean realmGet$privacyPolicy = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It combines the one-time lookups and cache skipping of the bulk
     * insert with the explicit null writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        Consent object = null;
        while (objects.hasNext()) {
            object = (Consent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$termsOfUse = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$termsOfUse();
            if (realmGet$termsOfUse != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsOfUseColKey, objKey, false);
            }
            Boolean realmGet$privacyPolicy = ((com_bralalin_app_models_user_ConsentRealmProxyInterface) object).realmGet$privacyPolicy();
            if (realmGet$privacyPolicy != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Consent from a managed one, limited by currentDepth and maxDepth and
     * sharing cache across one detached-copy operation. A null source, or currentDepth above
     * maxDepth, gives null; for example, with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null. A cache hit at the same or greater depth returns the earlier copy
     * as-is. A hit at a smaller depth, say 1 after 2, lowers minDepth to 1 and copies the fields
     * again into the same object.
     */
    public static Consent createDetachedCopy(Consent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Consent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Consent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Consent) cachedObject.object;
            }
            unmanagedObject = (Consent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_user_ConsentRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_user_ConsentRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_user_ConsentRealmProxyInterface realmSource = (com_bralalin_app_models_user_ConsentRealmProxyInterface) realmObject;
        // Only two plain values are copied, with no references or lists, so depth decides only
        // whether this object is copied at all.
        unmanagedCopy.realmSet$termsOfUse(realmSource.realmGet$termsOfUse());
        unmanagedCopy.realmSet$privacyPolicy(realmSource.realmGet$privacyPolicy());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, so the getters are never
     * called on it. Otherwise the output looks like "Consent =
     * proxy[{termsOfUse:true},{privacyPolicy:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Consent = proxy[");
        stringBuilder.append("{termsOfUse:");
        stringBuilder.append(realmGet$termsOfUse() != null ? realmGet$termsOfUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyPolicy:");
        stringBuilder.append(realmGet$privacyPolicy() != null ? realmGet$privacyPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, table name and object key, combined starting
     * from 17 with multiplier 31. The key's high and low 32 bits are XORed before the int cast, so
     * key 5 contributes 5 while key 0x100000001 contributes 0. Objects that equals calls equal
     * share all three inputs, so they always hash alike.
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
     * Equal only for proxies of this exact class on the same Realm path that are both frozen or
     * both live, at the same Realm version, in the same table, with the same object key. Field
     * values are never compared, so two proxies for one row from Realm instances at different
     * versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_user_ConsentRealmProxy aConsent = (com_bralalin_app_models_user_ConsentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConsent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConsent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
