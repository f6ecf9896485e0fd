/*
 * Backs the Share model with a row in a Realm table that holds a nullable enabled boolean and a
 * list of network strings. newProxyInstance builds each instance: it puts the realm, row and
 * column keys in a thread-local context, and realm$injectObjectContext reads them from there.
 * After that, the getters and setters read and write that row directly. The static methods bring
 * data in from JSON objects, JSON streams, copies of unmanaged Share objects and bulk inserts, and
 * each call shares a cache map so a source object becomes at most one row. createDetachedCopy
 * brings data back out as plain Share objects, and equals and hashCode compare proxies by realm
 * path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Share;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bralalin_app_models_post_ShareRealmProxy extends Share
    implements RealmObjectProxy, com_bralalin_app_models_post_ShareRealmProxyInterface {

    /**
     * Holds the native column keys for the two Share columns, and the count 2 passed to super must
     * match the number of columns added here. Keys are looked up in the schema by field name, so
     * renaming a field means changing these strings and the ones in
     * createExpectedObjectSchemaInfo.
     */
    static final class ShareColumnInfo extends ColumnInfo {
        long enabledColKey;
        long networksColKey;

        ShareColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Share");
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.networksColKey = addColumnDetails("networks", "networks", objectSchemaInfo);
        }

        /**
         * Makes a copy of an existing set of column keys for copy(boolean), and copy(src, dst)
         * moves the key values across.
         */
        ShareColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShareColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShareColumnInfo src = (ShareColumnInfo) rawSrc;
            final ShareColumnInfo dst = (ShareColumnInfo) rawDst;
            dst.enabledColKey = src.enabledColKey;
            dst.networksColKey = src.networksColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the schema this proxy expects the Share table
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private ShareColumnInfo columnInfo;
    private ProxyState<Share> proxyState;
    /**
     * Live wrapper over the networks column, made on the first read so that repeated calls return
     * the same RealmList.
     */
    private RealmList<String> networksRealmList;

    /**
     * Expects proxyState to be set already through realm$injectObjectContext. Marking construction
     * finished sends later setter calls straight to the row instead of down the default-value
     * path.
     */
    com_bralalin_app_models_post_ShareRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShareColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Share>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @Override
    public RealmList<String> realmGet$networks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (networksRealmList != null) {
            return networksRealmList;
        } else {
            // The RealmList is a live view over the native list, so caching it still shows later
            // changes to the row.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.networksColKey, RealmFieldType.STRING_LIST);
            networksRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return networksRealmList;
        }
    }

    @Override
    public void realmSet$networks(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("networks")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.networksColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Declares class Share with two persisted properties and no computed ones. enabled is a
     * nullable boolean that is neither indexed nor a primary key, and networks is a string list
     * whose elements may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Share", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "networks", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the column keys against the schema that is actually open, not the expected one.
     */
    public static ShareColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShareColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Share";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Share";
    }

    /**
     * Creates a new Share row and copies the JSON fields onto it. When networks is present it goes
     * on the exclude list, so its field default is skipped while the row is created. If the
     * enabled key is missing the column keeps its created value, while an explicit JSON null
     * stores null.
     */
    @SuppressWarnings("cast")
    public static Share createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("networks")) {
            excludeFields.add("networks");
        }
        Share obj = realm.createObjectInternal(Share.class, true, excludeFields);

        final com_bralalin_app_models_post_ShareRealmProxyInterface objProxy = (com_bralalin_app_models_post_ShareRealmProxyInterface) obj;
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                objProxy.realmSet$enabled(null);
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // Fills networks from the same JSON object after creation, since the field was excluded
        // from the default step above.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$networks(), json, "networks");
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Share createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads into an unmanaged Share first and copies it into the realm only after the whole
        // object has been parsed, so a read error here adds no row.
        final Share obj = new Share();
        final com_bralalin_app_models_post_ShareRealmProxyInterface objProxy = (com_bralalin_app_models_post_ShareRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabled(null);
                }
            } else if (name.equals("networks")) {
                // The list read from the stream is set on the unmanaged object, and copyToRealm
                // later copies it along with enabled.
                objProxy.realmSet$networks(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, builds the proxy so realm$injectObjectContext can read it,
     * then clears it so the next construction on this thread starts clean.
     */
    static com_bralalin_app_models_post_ShareRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Share.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_post_ShareRealmProxy obj = new com_bralalin_app_models_post_ShareRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live, non-frozen object of a realm at the same
     * path, and throws when it belongs to a realm on another thread. Otherwise a copy already made
     * in this operation is taken from cache, so an object met twice maps to one row. Only new
     * objects reach copy.
     */
    public static Share copyOrUpdate(Realm realm, ShareColumnInfo columnInfo, Share object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Share) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both field values in an OsObjectBuilder, creates the row in one step and wraps it in
     * a new proxy. The source goes into cache so later references to it reuse this copy.
     */
    public static Share copy(Realm realm, ShareColumnInfo columnInfo, Share newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Share) cachedRealmObject;
        }

        com_bralalin_app_models_post_ShareRealmProxyInterface unmanagedSource = (com_bralalin_app_models_post_ShareRealmProxyInterface) newObject;

        Table table = realm.getTable(Share.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());
        builder.addStringList(columnInfo.networksColKey, unmanagedSource.realmGet$networks());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_post_ShareRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row without making a proxy and returns its object key. A managed
     * object already in this realm is not copied again; its existing key is returned. The key goes
     * into cache before the fields are written. A null enabled or a null list is not written, so
     * that column keeps what createRow gave it.
     */
    public static long insert(Realm realm, Share object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Share.class);
        long tableNativePtr = table.getNativePtr();
        ShareColumnInfo columnInfo = (ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$enabled = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        }

        RealmList<String> networksList = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$networks();
        if (networksList != null) {
            OsList networksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networksColKey);
            for (String networksItem : networksList) {
                if (networksItem == null) {
                    networksOsList.addNull();
                } else {
                    networksOsList.addString(networksItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert to each element in turn. Objects already in cache are
     * skipped, so an object that appears twice in the iterator gives one row, and managed objects
     * of this realm are only recorded under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Share.class);
        long tableNativePtr = table.getNativePtr();
        ShareColumnInfo columnInfo = (ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class);
        Share object = null;
        while (objects.hasNext()) {
            object = (Share) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$enabled = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            }

            RealmList<String> networksList = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$networks();
            if (networksList != null) {
                OsList networksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networksColKey);
                for (String networksItem : networksList) {
                    if (networksItem == null) {
                        networksOsList.addNull();
                    } else {
                        networksOsList.addString(networksItem);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert by writing every column. A null enabled is stored as an explicit null,
     * and the list is emptied before elements are added, so nulls in the source always reach the
     * row.
     */
    public static long insertOrUpdate(Realm realm, Share object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Share.class);
        long tableNativePtr = table.getNativePtr();
        ShareColumnInfo columnInfo = (ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$enabled = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
        }

        OsList networksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networksColKey);
        networksOsList.removeAll();
        RealmList<String> networksList = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$networks();
        if (networksList != null) {
            for (String networksItem : networksList) {
                if (networksItem == null) {
                    networksOsList.addNull();
                } else {
                    networksOsList.addString(networksItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip and same-realm skip as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Share.class);
        long tableNativePtr = table.getNativePtr();
        ShareColumnInfo columnInfo = (ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class);
        Share object = null;
        while (objects.hasNext()) {
            object = (Share) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$enabled = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
            }

            OsList networksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networksColKey);
            networksOsList.removeAll();
            RealmList<String> networksList = ((com_bralalin_app_models_post_ShareRealmProxyInterface) object).realmGet$networks();
            if (networksList != null) {
                for (String networksItem : networksList) {
                    if (networksItem == null) {
                        networksOsList.addNull();
                    } else {
                        networksOsList.addString(networksItem);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain Share with the same values, or returns null for null input or beyond
     * maxDepth. The cache keeps the shallowest depth at which each source was copied. If a source
     * was first met at depth 3 and is met again at depth 1, the same instance is filled again and
     * minDepth drops to 1. If it is met at depth 2 after depth 1, the cached instance is returned
     * as it is.
     */
    public static Share createDetachedCopy(Share realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Share unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Share();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Share) cachedObject.object;
            }
            unmanagedObject = (Share) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_ShareRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_ShareRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_ShareRealmProxyInterface realmSource = (com_bralalin_app_models_post_ShareRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        // A new standalone RealmList takes the elements, so the detached copy does not share the
        // source's live list.
        unmanagedCopy.realmSet$networks(new RealmList<String>());
        unmanagedCopy.realmGet$networks().addAll(realmSource.realmGet$networks());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object reports only that it is invalid instead of reading its row. With
        // enabled true and two networks the result is "Share =
        // proxy[{enabled:true},{networks:RealmList<String>[2]}]"; only the size of the list is
        // printed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Share = proxy[");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networks:");
        stringBuilder.append("RealmList<String>[").append(realmGet$networks().size()).append("]");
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
        // Mixes realm path, table name and object key with the usual 31 multiplier. The 64-bit key
        // is folded by XOR of its high and low halves, so key 5 gives 5 and key 2^32 gives 1. The
        // version is left out, but equals also needs path, table and key to match, so equal
        // proxies always hash alike.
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
        // Two proxies are equal only when they are the same class and share realm path, frozen
        // state, realm version, table name and object key. The same row seen at two different
        // versions is not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_post_ShareRealmProxy aShare = (com_bralalin_app_models_post_ShareRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShare.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShare.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShare.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
