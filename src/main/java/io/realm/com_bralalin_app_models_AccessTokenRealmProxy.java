/*
 * Backs AccessToken objects with rows of the Realm table "AccessToken", which has three nullable
 * columns: accessToken, refreshToken and communityId. AccessTokenColumnInfo resolves the column
 * keys from a Realm's schema. A proxy gets those keys and its row in realm$injectObjectContext,
 * which reads the thread-local context that newProxyInstance fills before construction and clears
 * after. The realmGet$ and realmSet$ accessors then read and write that row. The static methods
 * build rows from unmanaged objects (copy, insert, insertOrUpdate) or from JSON, and
 * createDetachedCopy turns a row back into an unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.AccessToken;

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
public class com_bralalin_app_models_AccessTokenRealmProxy extends AccessToken
    implements RealmObjectProxy, com_bralalin_app_models_AccessTokenRealmProxyInterface {

    /**
     * Caches the keys of the three columns, and super(3) sizes the info for three columns. The
     * keys are handles into one Realm's table, so they must come from the same schema as the rows
     * they are used with.
     */
    static final class AccessTokenColumnInfo extends ColumnInfo {
        long accessTokenColKey;
        long refreshTokenColKey;
        long communityIdColKey;

        /**
         * Looks up each key by property name in the "AccessToken" schema. The names must match
         * those declared in createExpectedObjectSchemaInfo.
         */
        AccessTokenColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessToken");
            this.accessTokenColKey = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.refreshTokenColKey = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to hand out a mutable or immutable duplicate that holds the same
         * keys but is a separate instance.
         */
        AccessTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccessTokenColumnInfo(this, mutable);
        }

        /**
         * Copies every key field. A column added to the class must also be copied here, or copies
         * would keep the long default of 0 as its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccessTokenColumnInfo src = (AccessTokenColumnInfo) rawSrc;
            final AccessTokenColumnInfo dst = (AccessTokenColumnInfo) rawDst;
            dst.accessTokenColKey = src.accessTokenColKey;
            dst.refreshTokenColKey = src.refreshTokenColKey;
            dst.communityIdColKey = src.communityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set only in realm$injectObjectContext. Until then, every accessor dereferences null
     * and throws NullPointerException.
     */
    private AccessTokenColumnInfo columnInfo;
    private ProxyState<AccessToken> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState is already set when
     * this body runs, because the body uses it. Marking construction finished makes later setters
     * write through to the row instead of taking the default-value path.
     */
    com_bralalin_app_models_AccessTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an object's context is set once and never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance placed in the thread-local context, so this must
        // run while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds AccessToken's column info, which newProxyInstance
        // always supplies.
        this.columnInfo = (AccessTokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccessToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        // checkIfValid fails when the Realm is closed or is used from a thread it does not belong
        // to, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accessTokenColKey);
    }

    @Override
    public void realmSet$accessToken(String value) {
        // During construction, a value is written only when the context allows default values.
        // newProxyInstance passes false, so AccessToken's field initializers do not overwrite a
        // row that is being loaded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid, and Realm requires an open write
        // transaction for the row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessTokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refreshToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.refreshTokenColKey);
    }

    @Override
    public void realmSet$refreshToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refreshTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refreshTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refreshTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refreshTokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$communityId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell returns null instead of being read with getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        // The value is stored as a 64-bit long and narrowed to int. A stored value outside the int
        // range wraps: 2147483648 reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    @Override
    public void realmSet$communityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.communityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.communityIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "AccessToken" table with room for three persisted properties and no
        // computed ones. No property is required, indexed or a primary key, so the table has no
        // key to match existing rows by.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AccessToken", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "accessToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refreshToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a Realm's actual schema; every proxy of that Realm uses the keys found here.
     */
    public static AccessTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessTokenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AccessToken";
    }

    /**
     * Gives the table name as a constant, the same text that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccessToken";
    }

    @SuppressWarnings("cast")
    public static AccessToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and createObjectInternal's true accepts default values, so the
        // new row starts from AccessToken's initial values before the JSON overrides them. The
        // update flag is never read: with no primary key, every call adds a row.
        final List<String> excludeFields = Collections.<String> emptyList();
        AccessToken obj = realm.createObjectInternal(AccessToken.class, true, excludeFields);

        final com_bralalin_app_models_AccessTokenRealmProxyInterface objProxy = (com_bralalin_app_models_AccessTokenRealmProxyInterface) obj;
        // An absent key leaves the column as created, while an explicit JSON null stores null. For
        // example, {"accessToken":null} clears the column, but {} keeps the default.
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                objProxy.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                objProxy.realmSet$refreshToken(null);
            } else {
                objProxy.realmSet$refreshToken((String) json.getString("refreshToken"));
            }
        }
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                // A JSON number is narrowed through intValue, so 7.9 becomes 7. A value that
                // cannot be read as a number throws JSONException.
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AccessToken createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged AccessToken from the stream, and only the final copyToRealm writes a
        // row. A parse error before that point leaves the Realm unchanged.
        final AccessToken obj = new AccessToken();
        final com_bralalin_app_models_AccessTokenRealmProxyInterface objProxy = (com_bralalin_app_models_AccessTokenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accessToken")) {
                // Each known key consumes exactly one value, read or skipped for JSON null, which
                // keeps the reader in step. Unknown keys are skipped whole, nested objects
                // included.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                }
            } else if (name.equals("refreshToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refreshToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refreshToken(null);
                }
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a fractional or out-of-range
                    // number, for example 1.5 or 3000000000.
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction, and it returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_AccessTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads while the next
        // line's constructor runs. clear() right after stops a later construction on this thread
        // from binding to the same row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccessToken.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_AccessTokenRealmProxy obj = new com_bralalin_app_models_AccessTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AccessToken copyOrUpdate(Realm realm, AccessTokenColumnInfo columnInfo, AccessToken object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live Realm is not copied. One from another thread is
        // rejected, and one from the same Realm file is returned as it is. A frozen object, or one
        // from a different file, falls through and is copied.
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
        // The cache maps each source object to its managed copy within one operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessToken) cachedRealmObject;
        }

        // update and flags pass on to copy, but update has no effect for this class because there
        // is no primary key to match.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AccessToken copy(Realm realm, AccessTokenColumnInfo columnInfo, AccessToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessToken) cachedRealmObject;
        }

        com_bralalin_app_models_AccessTokenRealmProxyInterface unmanagedSource = (com_bralalin_app_models_AccessTokenRealmProxyInterface) newObject;

        // OsObjectBuilder collects the column values and then creates the row in a single step.
        Table table = realm.getTable(AccessToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.accessTokenColKey, unmanagedSource.realmGet$accessToken());
        builder.addString(columnInfo.refreshTokenColKey, unmanagedSource.realmGet$refreshToken());
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_AccessTokenRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, AccessToken object, Map<RealmModel,Long> cache) {
        // A source already managed by this same Realm file needs no new row, so its existing
        // object key is returned. A frozen object, or one from another file, is written as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        // createRow adds the row first, and then only non-null values are written, so a null field
        // leaves that column as the new row has it.
        long objKey = OsObject.createRow(table);
        // Recorded so that callers inserting a group of objects can map this source to its row
        // key.
        cache.put(object, objKey);
        String realmGet$accessToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, objKey, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, objKey, realmGet$refreshToken, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        AccessToken object = null;
        while (objects.hasNext()) {
            object = (AccessToken) objects.next();
            // Skips objects already written in this batch, so a source listed twice produces one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this same Realm is mapped to its existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$accessToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
            if (realmGet$accessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, objKey, realmGet$accessToken, false);
            }
            String realmGet$refreshToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$refreshToken();
            if (realmGet$refreshToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, objKey, realmGet$refreshToken, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }
        }
    }

    /**
     * Follows the same path as insert, but writes every column, using nativeSetNull for null
     * fields. The table has no primary key, so no existing row is looked up, and each call still
     * creates a new row.
     */
    public static long insertOrUpdate(Realm realm, AccessToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$accessToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, objKey, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColKey, objKey, false);
        }
        String realmGet$refreshToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, objKey, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColKey, objKey, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loops like the batch insert, with the same skipping rules, and writes explicit nulls for
     * null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        AccessToken object = null;
        while (objects.hasNext()) {
            object = (AccessToken) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$accessToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
            if (realmGet$accessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, objKey, realmGet$accessToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColKey, objKey, false);
            }
            String realmGet$refreshToken = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$refreshToken();
            if (realmGet$refreshToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, objKey, realmGet$refreshToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColKey, objKey, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_AccessTokenRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps one unmanaged copy per managed
     * object, tied to the smallest depth at which it was reached. A later visit at the same or a
     * greater depth reuses that copy, while a shallower visit refills it: reached at depth 2 and
     * then at depth 1, the copy is refilled and minDepth becomes 1.
     */
    public static AccessToken createDetachedCopy(AccessToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccessToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessToken) cachedObject.object;
            }
            unmanagedObject = (AccessToken) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_AccessTokenRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_AccessTokenRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_AccessTokenRealmProxyInterface realmSource = (com_bralalin_app_models_AccessTokenRealmProxyInterface) realmObject;
        // All three fields are plain values, so the copy is complete at any depth and no linked
        // objects are followed.
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$refreshToken(realmSource.realmGet$refreshToken());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose Realm is closed prints fixed text, because reading
        // its row would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form AccessToken =
        // proxy[{accessToken:a},{refreshToken:b},{communityId:7}], with the text null for fields
        // that are null.
        StringBuilder stringBuilder = new StringBuilder("AccessToken = proxy[");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshToken:");
        stringBuilder.append(realmGet$refreshToken() != null ? realmGet$refreshToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, the table name and the object key with the 17/31 scheme, so
        // editing a field never changes the hash. A null path or table name contributes 0, and the
        // 64-bit key is folded into an int by XOR of its halves.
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
        // Proxies are equal only when they share the Realm path, frozen state, Realm version,
        // table and object key. Field values are never compared, so two rows holding identical
        // values are not equal. Equal proxies always share path, table and key, so they also share
        // a hash code.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_AccessTokenRealmProxy aAccessToken = (com_bralalin_app_models_AccessTokenRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccessToken.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes a proxy from an older snapshot unequal to a proxy of the
        // same row at a newer version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccessToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAccessToken.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
