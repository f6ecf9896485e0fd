/*
 * Maps the Page model onto a stored table with two nullable columns, a string href and a Boolean
 * templated, and moves data between plain Page objects, JSON and stored rows. PageColumnInfo
 * resolves the column keys once from the schema, and each instance reads and writes its row
 * through those keys and the shared ProxyState. A managed instance is built only through
 * newProxyInstance, which fills a thread-local context that realm$injectObjectContext then reads.
 * The copy, insert and detach operations each take a cache map, so an object met twice in one call
 * maps to the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Page;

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
 * Managed view of a Page: every accessor reads or writes the bound row through proxyState and
 * columnInfo.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_PageRealmProxy extends Page
    implements RealmObjectProxy, com_bralalin_app_models_post_PageRealmProxyInterface {

    /**
     * Holds the column keys for Page, looked up by property name in the schema; the 2 passed to
     * super is the number of columns tracked.
     */
    static final class PageColumnInfo extends ColumnInfo {
        long hrefColKey;
        long templatedColKey;

        /**
         * Resolves both keys from the Page entry of the given schema; reached through
         * createColumnInfo.
         */
        PageColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Page");
            this.hrefColKey = addColumnDetails("href", "href", objectSchemaInfo);
            this.templatedColKey = addColumnDetails("templated", "templated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super records the mutability flag and copy then
         * carries over both keys.
         */
        PageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PageColumnInfo src = (PageColumnInfo) rawSrc;
            final PageColumnInfo dst = (PageColumnInfo) rawDst;
            dst.hrefColKey = src.hrefColKey;
            dst.templatedColKey = src.templatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; describes the table this proxy expects, with two persisted
     * properties that are not primary keys, not indexed and accept null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private PageColumnInfo columnInfo;
    private ProxyState<Page> proxyState;

    com_bralalin_app_models_post_PageRealmProxy() {
        // Ends the construction phase, so later setter calls take the validated path instead of
        // the construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a non-null proxyState means the context was already
        // taken.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by newProxyInstance just before construction and
        // cleared right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Page>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$href() {
        // Checks that the owning instance is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.hrefColKey);
    }

    @Override
    public void realmSet$href(String value) {
        // Writes made during construction reach the row only when the context accepted default
        // values; newProxyInstance passes false, so there they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table by object key rather than through the
            // Row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrefColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrefColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write validates the instance first; null clears the column,
        // which is allowed because href is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrefColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hrefColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$templated() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean cannot express a missing value; a null column yields
        // null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.templatedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.templatedColKey);
    }

    @Override
    public void realmSet$templated(Boolean value) {
        // Same construction-time rule as realmSet$href: the value is dropped unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.templatedColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null Boolean clears the column instead of storing false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templatedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.templatedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 size the builder for two persisted properties and no others; false marks the
        // class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Page", false, 2, 0);
        // Each Property constant is negated, so the column is neither a primary key nor indexed,
        // and it accepts null.
        builder.addPersistedProperty(NO_ALIAS, "href", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "templated", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Page";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Page";
    }

    /**
     * Creates a new managed Page, then copies only the keys present in json: a missing key leaves
     * the column as created, and a JSON null writes null. For {"href":"a"} only href is set and
     * templated is untouched.
     */
    @SuppressWarnings("cast")
    public static Page createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Page obj = realm.createObjectInternal(Page.class, true, excludeFields);

        final com_bralalin_app_models_post_PageRealmProxyInterface objProxy = (com_bralalin_app_models_post_PageRealmProxyInterface) obj;
        if (json.has("href")) {
            if (json.isNull("href")) {
                objProxy.realmSet$href(null);
            } else {
                objProxy.realmSet$href((String) json.getString("href"));
            }
        }
        if (json.has("templated")) {
            if (json.isNull("templated")) {
                objProxy.realmSet$templated(null);
            } else {
                // getBoolean also accepts the strings true and false and throws JSONException for
                // any other value.
                objProxy.realmSet$templated((boolean) json.getBoolean("templated"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Page first and copies it into the realm in a single
     * step, so a parse failure partway leaves nothing stored by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Page createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Page obj = new Page();
        final com_bralalin_app_models_post_PageRealmProxyInterface objProxy = (com_bralalin_app_models_post_PageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("href")) {
                // peek guards nextString, which would throw on a JSON null; the null token must
                // still be consumed by skipValue so the reader advances.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$href((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$href(null);
                }
            } else if (name.equals("templated")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" fails here
                    // even though the JSONObject path accepts it.
                    objProxy.realmSet$templated((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$templated(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context set here is what realm$injectObjectContext reads; it is cleared right after the
     * constructor so a later construction on this thread cannot pick up this row.
     */
    static com_bralalin_app_models_post_PageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setter calls made during construction do not write to
        // the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Page.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_post_PageRealmProxy obj = new com_bralalin_app_models_post_PageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from another thread is rejected with IllegalArgumentException, and one
     * already in a realm at the same path is returned unchanged. Frozen objects skip both checks
     * and are copied like plain objects. Otherwise the cache is consulted before copy builds a new
     * row.
     */
    public static Page copyOrUpdate(Realm realm, PageColumnInfo columnInfo, Page object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Page) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets all scalar values at creation through OsObjectBuilder and then wraps the new row in a
     * proxy; the cache is checked first so a source seen earlier in the same call is not copied
     * twice.
     */
    public static Page copy(Realm realm, PageColumnInfo columnInfo, Page newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Page) cachedRealmObject;
        }

        com_bralalin_app_models_post_PageRealmProxyInterface unmanagedSource = (com_bralalin_app_models_post_PageRealmProxyInterface) newObject;

        Table table = realm.getTable(Page.class);
        // flags pass the caller's import options through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.hrefColKey, unmanagedSource.realmGet$href());
        builder.addBoolean(columnInfo.templatedColKey, unmanagedSource.realmGet$templated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_post_PageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns its object key. An
     * object already managed by a realm at the same path is not copied, and its existing key is
     * returned. Null fields are not written, so the new row keeps whatever it holds for them.
     */
    public static long insert(Realm realm, Page object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Page.class);
        long tableNativePtr = table.getNativePtr();
        PageColumnInfo columnInfo = (PageColumnInfo) realm.getSchema().getColumnInfo(Page.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are set, keyed by the source object, so later lookups in the
        // same call find this row.
        cache.put(object, objKey);
        String realmGet$href = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefColKey, objKey, realmGet$href, false);
        }
        // A null Boolean is skipped, not written as false.
        Boolean realmGet$templated = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$templated();
        if (realmGet$templated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.templatedColKey, objKey, realmGet$templated, false);
        }
        return objKey;
    }

    /**
     * Batch form: objects already in the cache are skipped, so the same instance listed twice
     * yields one row; managed objects from the same path are recorded with their existing key and
     * not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Page.class);
        long tableNativePtr = table.getNativePtr();
        PageColumnInfo columnInfo = (PageColumnInfo) realm.getSchema().getColumnInfo(Page.class);
        Page object = null;
        while (objects.hasNext()) {
            object = (Page) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$href = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$href();
            if (realmGet$href != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrefColKey, objKey, realmGet$href, false);
            }
            Boolean realmGet$templated = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$templated();
            if (realmGet$templated != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.templatedColKey, objKey, realmGet$templated, false);
            }
        }
    }

    /**
     * Same as insert, except that nulls are written explicitly with nativeSetNull. With no primary
     * key in this schema, a fresh row is created for each unmanaged object; no existing row is
     * matched.
     */
    public static long insertOrUpdate(Realm realm, Page object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Page.class);
        long tableNativePtr = table.getNativePtr();
        PageColumnInfo columnInfo = (PageColumnInfo) realm.getSchema().getColumnInfo(Page.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$href = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefColKey, objKey, realmGet$href, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrefColKey, objKey, false);
        }
        Boolean realmGet$templated = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$templated();
        if (realmGet$templated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.templatedColKey, objKey, realmGet$templated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-path rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Page.class);
        long tableNativePtr = table.getNativePtr();
        PageColumnInfo columnInfo = (PageColumnInfo) realm.getSchema().getColumnInfo(Page.class);
        Page object = null;
        while (objects.hasNext()) {
            object = (Page) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$href = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$href();
            if (realmGet$href != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrefColKey, objKey, realmGet$href, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrefColKey, objKey, false);
            }
            Boolean realmGet$templated = ((com_bralalin_app_models_post_PageRealmProxyInterface) object).realmGet$templated();
            if (realmGet$templated != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.templatedColKey, objKey, realmGet$templated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templatedColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged Page holding the row's values; returns null when the depth limit is
     * passed or the input is null. For maxDepth 1 and currentDepth 2 the result is null.
     */
    public static Page createDetachedCopy(Page realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Page unmanagedObject;
        // The cache entry remembers the shallowest depth at which the object was reached.
        if (cachedObject == null) {
            unmanagedObject = new Page();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Page) cachedObject.object;
            }
            // Example: cached at minDepth 3 and met again at depth 1, the same instance is
            // refilled and minDepth becomes 1, so a later visit at depth 2 returns it without
            // copying.
            unmanagedObject = (Page) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_PageRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_PageRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_PageRealmProxyInterface realmSource = (com_bralalin_app_models_post_PageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$href(realmSource.realmGet$href());
        unmanagedCopy.realmSet$templated(realmSource.realmGet$templated());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm prints a placeholder instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Page = proxy[{href:null},{templated:true}].
        StringBuilder stringBuilder = new StringBuilder("Page = proxy[");
        stringBuilder.append("{href:");
        stringBuilder.append(realmGet$href() != null ? realmGet$href() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templated:");
        stringBuilder.append(realmGet$templated() != null ? realmGet$templated() : "null");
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
        // Built from the realm path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike. The key is folded to 32 bits by XOR of its halves: key
        // 0x100000002 gives 1 ^ 2 = 3.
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
        // Two proxies are equal only when they point at the same object key in the same table, in
        // realms with the same path, frozen state and version; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_post_PageRealmProxy aPage = (com_bralalin_app_models_post_PageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions is not equal, which keeps a frozen snapshot
        // distinct from the live object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
