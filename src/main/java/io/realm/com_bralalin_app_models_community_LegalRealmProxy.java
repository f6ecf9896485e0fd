/*
 * Binds the Legal model's two nullable string columns, privacyPolicy and termsOfUse, to Realm
 * storage. LegalColumnInfo resolves both column keys once from the schema; each proxy then reads
 * and writes them through the Row in its ProxyState. Within this class, newProxyInstance sets the
 * thread-local object context, realm$injectObjectContext copies it into the new proxy, and only
 * then does the constructor mark construction finished. The static helpers turn JSON or unmanaged
 * Legal objects into rows and back, handling the two fields one after the other in the same way. A
 * per-call identity map keeps any source object from being written twice in one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Legal;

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
public class com_bralalin_app_models_community_LegalRealmProxy extends Legal
    implements RealmObjectProxy, com_bralalin_app_models_community_LegalRealmProxyInterface {

    /**
     * Caches the storage keys of both string columns so accessors avoid a lookup by name; super(2)
     * sizes it for the two columns added by the schema constructor.
     */
    static final class LegalColumnInfo extends ColumnInfo {
        long privacyPolicyColKey;
        long termsOfUseColKey;

        /**
         * Resolves both keys from the Legal table of the given schema; each Java field name is
         * also the stored column name.
         */
        LegalColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Legal");
            this.privacyPolicyColKey = addColumnDetails("privacyPolicy", "privacyPolicy", objectSchemaInfo);
            this.termsOfUseColKey = addColumnDetails("termsOfUse", "termsOfUse", objectSchemaInfo);
        }

        /**
         * Duplicates src; both keys specific to this subclass are transferred by copy(src, this).
         */
        LegalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same two column keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LegalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LegalColumnInfo or the casts throw ClassCastException; the two
         * keys are copied together so they never come from different schemas.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegalColumnInfo src = (LegalColumnInfo) rawSrc;
            final LegalColumnInfo dst = (LegalColumnInfo) rawDst;
            dst.privacyPolicyColKey = src.privacyPolicyColKey;
            dst.termsOfUseColKey = src.termsOfUseColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-proxy column keys taken from the object context during injection; null until then.
     */
    private LegalColumnInfo columnInfo;
    /**
     * Owns the Realm reference, the backing row and the construction flag for this proxy.
     */
    private ProxyState<Legal> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must have filled it from the
     * context that newProxyInstance prepared; after this call, setter calls write as normal.
     */
    com_bralalin_app_models_community_LegalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so injection happens only once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // Takes realm, row, column keys, the default-value flag and excluded fields from the
        // thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Legal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacyPolicy() {
        // Checks that the Realm is still usable before the read; no isNull test is needed because
        // a String return can carry null directly.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.privacyPolicyColKey);
    }

    @Override
    public void realmSet$privacyPolicy(String value) {
        // Before construction finishes, a write is dropped unless the context accepts default
        // values; when it is kept, it goes to the Table with true as the last argument, marking it
        // as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacyPolicyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacyPolicyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular path: check validity, then either clear the column for null or store the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacyPolicyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacyPolicyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$termsOfUse() {
        // Reads through the same row as privacyPolicy; each getter checks validity on its own.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.termsOfUseColKey);
    }

    @Override
    public void realmSet$termsOfUse(String value) {
        // Mirrors realmSet$privacyPolicy but targets termsOfUseColKey; a null clears the column in
        // either phase, which the schema permits because termsOfUse is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsOfUseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termsOfUseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsOfUseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termsOfUseColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the Legal table: two persisted and no computed properties, both nullable,
        // unindexed STRING columns, neither of them a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Legal", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "privacyPolicy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "termsOfUse", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LegalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Legal";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Legal";
    }

    /**
     * Creates a new managed Legal with no excluded fields, then applies the keys present in json
     * to it.
     */
    @SuppressWarnings("cast")
    public static Legal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Legal obj = realm.createObjectInternal(Legal.class, true, excludeFields);

        final com_bralalin_app_models_community_LegalRealmProxyInterface objProxy = (com_bralalin_app_models_community_LegalRealmProxyInterface) obj;
        // An absent key leaves the column as it was created; an explicit null clears it, so {}
        // changes nothing and privacyPolicy set to null stores null.
        if (json.has("privacyPolicy")) {
            if (json.isNull("privacyPolicy")) {
                objProxy.realmSet$privacyPolicy(null);
            } else {
                // getString throws JSONException if the key cannot be read, and that exception
                // propagates to the caller.
                objProxy.realmSet$privacyPolicy((String) json.getString("privacyPolicy"));
            }
        }
        // Handled independently of privacyPolicy, so the input may carry either key, both or
        // neither.
        if (json.has("termsOfUse")) {
            if (json.isNull("termsOfUse")) {
                objProxy.realmSet$termsOfUse(null);
            } else {
                objProxy.realmSet$termsOfUse((String) json.getString("termsOfUse"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Legal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged Legal and only copies it into the Realm after endObject, so a failure
        // while reading leaves nothing written.
        final Legal obj = new Legal();
        final com_bralalin_app_models_community_LegalRealmProxyInterface objProxy = (com_bralalin_app_models_community_LegalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("privacyPolicy")) {
                // Checking the token first lets a JSON null be consumed by skipValue before null
                // is stored, since nextString does not take a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacyPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacyPolicy(null);
                }
            } else if (name.equals("termsOfUse")) {
                // Same null handling as privacyPolicy, applied to termsOfUse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termsOfUse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termsOfUse(null);
                }
            } else {
                // Any other key is skipped with its whole value, nested content included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm runs inside a write transaction that the caller must already hold.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_community_LegalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores realm, row, Legal column keys, acceptDefaultValue false and no excluded fields in
        // the thread-local context for the constructor to consume.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Legal.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_LegalRealmProxy obj = new com_bralalin_app_models_community_LegalRealmProxy();
        // Clearing right away keeps this row from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed at this Realm's path is returned as is; otherwise a copy cached
     * earlier in this operation is reused, or copy makes a new one.
     */
    public static Legal copyOrUpdate(Realm realm, LegalColumnInfo columnInfo, Legal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects bypass this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Runs before the path comparison, so a managed object from another thread is rejected
            // even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the row is already in this Realm, so the object is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Legal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the two string fields, wraps it in a proxy, and records that proxy in
     * cache under the source object.
     */
    public static Legal copy(Realm realm, LegalColumnInfo columnInfo, Legal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated request for the same source within one operation gets the proxy made the
        // first time, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Legal) cachedRealmObject;
        }

        com_bralalin_app_models_community_LegalRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_LegalRealmProxyInterface) newObject;

        Table table = realm.getTable(Legal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.privacyPolicyColKey, unmanagedSource.realmGet$privacyPolicy());
        // Both strings are collected in the builder before createNewObject, so the row is created
        // with its values in one step.
        builder.addString(columnInfo.termsOfUseColKey, unmanagedSource.realmGet$termsOfUse());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy binds to the new row with default values ignored, so its constructor writes
        // nothing.
        com_bralalin_app_models_community_LegalRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one Legal through native table calls and returns its row key; an object already
     * managed by this Realm only returns its existing key.
     */
    public static long insert(Realm realm, Legal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Legal.class);
        long tableNativePtr = table.getNativePtr();
        LegalColumnInfo columnInfo = (LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class);
        // The new key goes into cache before either field is written, so later lookups in the same
        // operation see this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$privacyPolicy = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$privacyPolicy();
        // Null strings are skipped, leaving the new row's column at its initial value instead of
        // writing an explicit null.
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
        }
        String realmGet$termsOfUse = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$termsOfUse();
        if (realmGet$termsOfUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
        }
        return objKey;
    }

    /**
     * Bulk form: table pointer and column keys are resolved once, and every element must be a
     * Legal or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Legal.class);
        long tableNativePtr = table.getNativePtr();
        LegalColumnInfo columnInfo = (LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class);
        Legal object = null;
        while (objects.hasNext()) {
            object = (Legal) objects.next();
            // Elements already in cache, such as repeats earlier in the iterator, add no second
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm only record their existing key in cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$privacyPolicy = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$privacyPolicy();
            if (realmGet$privacyPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
            }
            String realmGet$termsOfUse = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$termsOfUse();
            if (realmGet$termsOfUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
            }
        }
    }

    /**
     * Same flow as insert, but each null string is written as an explicit null; a new row is still
     * created for every object not managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, Legal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Legal.class);
        long tableNativePtr = table.getNativePtr();
        LegalColumnInfo columnInfo = (LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$privacyPolicy = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
        } else {
            // An explicit null here is what sets this apart from insert, where the write is
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, false);
        }
        String realmGet$termsOfUse = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$termsOfUse();
        if (realmGet$termsOfUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsOfUseColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache and same-Realm skips and with explicit
     * nulls for both fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Legal.class);
        long tableNativePtr = table.getNativePtr();
        LegalColumnInfo columnInfo = (LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class);
        Legal object = null;
        while (objects.hasNext()) {
            object = (Legal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$privacyPolicy = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$privacyPolicy();
            if (realmGet$privacyPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, realmGet$privacyPolicy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColKey, objKey, false);
            }
            String realmGet$termsOfUse = ((com_bralalin_app_models_community_LegalRealmProxyInterface) object).realmGet$termsOfUse();
            if (realmGet$termsOfUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsOfUseColKey, objKey, realmGet$termsOfUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsOfUseColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Legal into a plain object, or returns null when currentDepth exceeds
     * maxDepth or the input is null; with maxDepth 1, depths 0 and 1 copy and depth 2 returns
     * null.
     */
    public static Legal createDetachedCopy(Legal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Legal unmanagedObject;
        // On the first visit the new instance is cached with its depth before the strings are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new Legal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same depth or deeper returns the cached instance; a shallower
                // visit, such as depth 0 after depth 1, lowers minDepth and copies the fields
                // again into that same instance.
                return (Legal) cachedObject.object;
            }
            unmanagedObject = (Legal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_LegalRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_LegalRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_LegalRealmProxyInterface realmSource = (com_bralalin_app_models_community_LegalRealmProxyInterface) realmObject;
        // Each managed getter checks validity, and a null column comes back as null, so unset
        // strings stay unset in the copy.
        unmanagedCopy.realmSet$privacyPolicy(realmSource.realmGet$privacyPolicy());
        unmanagedCopy.realmSet$termsOfUse(realmSource.realmGet$termsOfUse());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted one or one whose Realm is closed, prints the
        // fixed text rather than failing in a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example Legal = proxy[{privacyPolicy:text},{termsOfUse:null}], with a comma
        // between the two field blocks.
        StringBuilder stringBuilder = new StringBuilder("Legal = proxy[");
        stringBuilder.append("{privacyPolicy:");
        stringBuilder.append(realmGet$privacyPolicy() != null ? realmGet$privacyPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsOfUse:");
        stringBuilder.append(realmGet$termsOfUse() != null ? realmGet$termsOfUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and object key with the 17/31 scheme; the long key becomes
     * an int by XOR of its upper and lower 32 bits, so key 7 gives 7. These values are also
     * compared by equals, which keeps equal proxies on equal hashes.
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

    @Override
    public boolean equals(Object o) {
        // Equality needs the same class, Realm path, frozen state, Realm version, table and object
        // key; proxies of one row read at different versions are unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_LegalRealmProxy aLegal = (com_bralalin_app_models_community_LegalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLegal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLegal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
