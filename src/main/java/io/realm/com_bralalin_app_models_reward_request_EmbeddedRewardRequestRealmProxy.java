/*
 * Maps the EmbeddedRewardRequest model onto a Realm table with a single column, "request", which
 * holds a list of links to Request rows. A managed proxy reads its Realm, row and column keys from
 * the thread's object context in realm$injectObjectContext, then reads and writes the list through
 * an OsList. Static helpers create rows from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate/copy) and bulk inserts, and each recurses into the Request proxy for list items.
 * The helpers pass an identity cache along, so an object reached twice maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.request.EmbeddedRewardRequest;
import com.bralalin.app.models.reward.request.Request;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy extends EmbeddedRewardRequest
    implements RealmObjectProxy, com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface {

    /**
     * Holds the column key for "request" as resolved from the live schema; super(1) sizes the base
     * for exactly one column.
     */
    static final class EmbeddedRewardRequestColumnInfo extends ColumnInfo {
        long requestColKey;

        EmbeddedRewardRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmbeddedRewardRequest");
            // addColumnDetails looks "request" up by name in the table's schema and returns its
            // key, which both accessors pass to getModelList.
            this.requestColKey = addColumnDetails("request", "request", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call is what carries
         * requestColKey over, because the base constructor only knows base-class state.
         */
        EmbeddedRewardRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmbeddedRewardRequestColumnInfo(this, mutable);
        }

        /**
         * Copies the one subclass field; any field added to this class must also be copied here,
         * or copies keep the default value 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmbeddedRewardRequestColumnInfo src = (EmbeddedRewardRequestColumnInfo) rawSrc;
            final EmbeddedRewardRequestColumnInfo dst = (EmbeddedRewardRequestColumnInfo) rawDst;
            dst.requestColKey = src.requestColKey;
        }
    }

    /**
     * Built once when the class loads: the expected schema for "EmbeddedRewardRequest", with one
     * link-list property pointing at "Request".
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EmbeddedRewardRequestColumnInfo columnInfo;
    private ProxyState<EmbeddedRewardRequest> proxyState;
    /**
     * Managed list wrapper, created on the first realmGet$request call and returned on every later
     * call.
     */
    private RealmList<Request> requestRealmList;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException, so the thread's object context has to be filled before construction,
     * as newProxyInstance does.
     */
    com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an existing proxyState and the row it points to are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before construction; the
        // Realm, row, column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmbeddedRewardRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmbeddedRewardRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Request> realmGet$request() {
        // Checks that the owning Realm is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requestRealmList != null) {
            return requestRealmList;
        } else {
            // The first call wraps the row's native list for this column in a RealmList; later
            // calls reuse that wrapper, so changes made through it are seen by every caller.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestColKey);
            requestRealmList = new RealmList<Request>(Request.class, osList, proxyState.getRealm$realm());
            return requestRealmList;
        }
    }

    /**
     * While the proxy is under construction, the value is dropped if defaults are not accepted or
     * "request" is excluded. An unmanaged list is rebuilt with each unmanaged element copied into
     * the Realm first, since the native list can only hold rows. The native list is then written:
     * equal lengths are overwritten slot by slot, and otherwise it is cleared and refilled.
     * Example: stored [A,B] with value [C,D] gives setRow(0,C) and setRow(1,D); value [C] gives
     * removeAll and then addRow(C); null leaves the list empty.
     */
    public void realmSet$request(RealmList<Request> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("request")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Request> original = value;
                value = new RealmList<Request>();
                for (Request item : original) {
                    // Null entries and elements that are already managed are kept as they are;
                    // only unmanaged elements go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Request linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so setting null empties the column rather
            // than leaving the old links in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Request linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the single persisted property, a LIST link to "Request"; its name must match
        // the one EmbeddedRewardRequestColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmbeddedRewardRequest", false, 1, 0);
        builder.addPersistedLinkProperty("request", RealmFieldType.LIST, "Request");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmbeddedRewardRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmbeddedRewardRequestColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object from a JSONObject. When "request" is present it is added to
     * excludeFields, so realmSet$request ignores any default during createObjectInternal and the
     * JSON value alone decides the field. JSON null clears the list. An array clears the list and
     * appends one Request per element, each built by the Request proxy with the same update flag.
     * When the key is absent, whatever createObjectInternal set is left in place.
     */
    public static EmbeddedRewardRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("request")) {
            excludeFields.add("request");
        }
        final EmbeddedRewardRequest obj = realm.createObjectInternal(EmbeddedRewardRequest.class, true, excludeFields);

        final com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) obj;
        if (json.has("request")) {
            if (json.isNull("request")) {
                objProxy.realmSet$request(null);
            } else {
                // The list is emptied first, so the result holds exactly the array's items in
                // array order.
                objProxy.realmGet$request().clear();
                JSONArray array = json.getJSONArray("request");
                for (int i = 0; i < array.length(); i++) {
                    Request item = com_bralalin_app_models_reward_request_RequestRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$request().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged EmbeddedRewardRequest and skips any
     * name other than "request". The object itself is copied into the Realm only after its closing
     * brace has been read. Array items are parsed by the Request proxy from the same reader, which
     * is positioned at each element in turn.
     */
    public static EmbeddedRewardRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EmbeddedRewardRequest obj = new EmbeddedRewardRequest();
        final com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("request")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$request(null);
                } else {
                    // A fresh unmanaged list is installed first, so the loop below can append to
                    // it through realmGet$request.
                    objProxy.realmSet$request(new RealmList<Request>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Request item = com_bralalin_app_models_reward_request_RequestRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$request().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread's object context at the given row, with defaults off and no excluded
     * fields, and then constructs the proxy, which picks that context up. The context is cleared
     * afterwards so a later construction cannot reuse this row.
     */
    static com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy obj = new com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm with the same file path, and
     * throws when that proxy's Realm is on another thread. If the object was copied earlier in
     * this operation, the cached copy is returned. Otherwise copy does the work. Frozen proxies
     * skip these checks and are always copied.
     */
    public static EmbeddedRewardRequest copyOrUpdate(Realm realm, EmbeddedRewardRequestColumnInfo columnInfo, EmbeddedRewardRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmbeddedRewardRequest) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates an empty row, wraps it in a proxy and caches it before copying the list. Each source
     * element reuses its cached copy or is copied through the Request proxy's copyOrUpdate. A null
     * source list leaves the new row's list empty.
     */
    public static EmbeddedRewardRequest copy(Realm realm, EmbeddedRewardRequestColumnInfo columnInfo, EmbeddedRewardRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmbeddedRewardRequest) cachedRealmObject;
        }

        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(EmbeddedRewardRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<Request> requestList = realmObjectSource.realmGet$request();
        if (requestList != null) {
            RealmList<Request> requestRealmList = realmObjectCopy.realmGet$request();
            // Emptied before appending, so the copy holds the source elements in the same order
            // and nothing else.
            requestRealmList.clear();
            for (int i = 0; i < requestList.size(); i++) {
                Request requestItem = requestList.get(i);
                Request cacherequest = (Request) cache.get(requestItem);
                if (cacherequest != null) {
                    requestRealmList.add(cacherequest);
                } else {
                    requestRealmList.add(com_bralalin_app_models_reward_request_RequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_RequestRealmProxy.RequestColumnInfo) realm.getSchema().getColumnInfo(Request.class), requestItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns the row key without building a proxy; a live
     * proxy of a Realm with the same file path returns its existing key instead. The key is cached
     * before the list is filled, so a Request that links back to this object resolves to this row
     * instead of recursing. Each item's key comes from the cache or from the Request proxy's
     * insert.
     */
    public static long insert(Realm realm, EmbeddedRewardRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmbeddedRewardRequest.class);
        table.getNativePtr();
        EmbeddedRewardRequestColumnInfo columnInfo = (EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        RealmList<Request> requestList = ((com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) object).realmGet$request();
        if (requestList != null) {
            OsList requestOsList = new OsList(table.getUncheckedRow(key), columnInfo.requestColKey);
            for (Request requestItem : requestList) {
                Long cacheitem_request = cache.get(requestItem);
                if (cacheitem_request == null) {
                    cacheitem_request = com_bralalin_app_models_reward_request_RequestRealmProxy.insert(realm, requestItem, cache);
                }
                requestOsList.addRow(cacheitem_request);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, live proxies of a Realm with
     * the same file path only record their existing key, and every other object gets a new row
     * whose list is filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmbeddedRewardRequest.class);
        table.getNativePtr();
        EmbeddedRewardRequestColumnInfo columnInfo = (EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class);
        EmbeddedRewardRequest object = null;
        while (objects.hasNext()) {
            object = (EmbeddedRewardRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                RealmList<Request> requestList = ((com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) object).realmGet$request();
                if (requestList != null) {
                    OsList requestOsList = new OsList(table.getUncheckedRow(key), columnInfo.requestColKey);
                    for (Request requestItem : requestList) {
                        Long cacheitem_request = cache.get(requestItem);
                        if (cacheitem_request == null) {
                            cacheitem_request = com_bralalin_app_models_reward_request_RequestRealmProxy.insert(realm, requestItem, cache);
                        }
                        requestOsList.addRow(cacheitem_request);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that list items go through the Request proxy's insertOrUpdate and the
     * list is written in the same two ways as realmSet$request: overwritten slot by slot when its
     * length equals the source size, otherwise cleared and refilled in order.
     */
    public static long insertOrUpdate(Realm realm, EmbeddedRewardRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmbeddedRewardRequest.class);
        table.getNativePtr();
        EmbeddedRewardRequestColumnInfo columnInfo = (EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The native list is opened before the null check because removeAll has to run even when
        // the source list is null, which leaves the column empty.
        OsList requestOsList = new OsList(table.getUncheckedRow(key), columnInfo.requestColKey);
        RealmList<Request> requestList = ((com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) object).realmGet$request();
        if (requestList != null && requestList.size() == requestOsList.size()) {
            int objects = requestList.size();
            for (int i = 0; i < objects; i++) {
                Request requestItem = requestList.get(i);
                Long cacheItemIndexrequest = cache.get(requestItem);
                if (cacheItemIndexrequest == null) {
                    cacheItemIndexrequest = com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, requestItem, cache);
                }
                requestOsList.setRow(i, cacheItemIndexrequest);
            }
        } else {
            requestOsList.removeAll();
            if (requestList != null) {
                for (Request requestItem : requestList) {
                    Long cacheItemIndexrequest = cache.get(requestItem);
                    if (cacheItemIndexrequest == null) {
                        cacheItemIndexrequest = com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, requestItem, cache);
                    }
                    requestOsList.addRow(cacheItemIndexrequest);
                }
            }
        }

        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over, and live proxies of a Realm with the same file path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmbeddedRewardRequest.class);
        table.getNativePtr();
        EmbeddedRewardRequestColumnInfo columnInfo = (EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class);
        EmbeddedRewardRequest object = null;
        while (objects.hasNext()) {
            object = (EmbeddedRewardRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                OsList requestOsList = new OsList(table.getUncheckedRow(key), columnInfo.requestColKey);
                RealmList<Request> requestList = ((com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) object).realmGet$request();
                if (requestList != null && requestList.size() == requestOsList.size()) {
                    int objectsCount = requestList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Request requestItem = requestList.get(i);
                        Long cacheItemIndexrequest = cache.get(requestItem);
                        if (cacheItemIndexrequest == null) {
                            cacheItemIndexrequest = com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, requestItem, cache);
                        }
                        requestOsList.setRow(i, cacheItemIndexrequest);
                    }
                } else {
                    requestOsList.removeAll();
                    if (requestList != null) {
                        for (Request requestItem : requestList) {
                            Long cacheItemIndexrequest = cache.get(requestItem);
                            if (cacheItemIndexrequest == null) {
                                cacheItemIndexrequest = com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, requestItem, cache);
                            }
                            requestOsList.addRow(cacheItemIndexrequest);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was seen. Met again at the same or a
     * deeper depth, the copy is returned unchanged; met at a shallower depth, it is refilled from
     * there so more of its links fit under the limit. Example: with maxDepth 1, this object at
     * depth 0 gets Request copies made at depth 1, and any links below those are cut off.
     */
    public static EmbeddedRewardRequest createDetachedCopy(EmbeddedRewardRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmbeddedRewardRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmbeddedRewardRequest();
            // The copy is cached before its list is filled, so a cycle back to this object returns
            // the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmbeddedRewardRequest) cachedObject.object;
            }
            unmanagedObject = (EmbeddedRewardRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface realmSource = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface) realmObject;

        // At the depth limit the list is set to null rather than to an empty list, so a caller can
        // tell a cut-off list from one that really has no items.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$request(null);
        } else {
            RealmList<Request> managedrequestList = realmSource.realmGet$request();
            RealmList<Request> unmanagedrequestList = new RealmList<Request>();
            unmanagedCopy.realmSet$request(unmanagedrequestList);
            int nextDepth = currentDepth + 1;
            int size = managedrequestList.size();
            for (int i = 0; i < size; i++) {
                Request item = com_bralalin_app_models_reward_request_RequestRealmProxy.createDetachedCopy(managedrequestList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequestList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints only the size of the list, not its items, and returns "Invalid object" for a deleted
     * object or one whose Realm is closed, instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmbeddedRewardRequest = proxy[");
        stringBuilder.append("{request:");
        stringBuilder.append("RealmList<Request>[").append(realmGet$request().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row key, all of which equals also compares, so
     * equal proxies get equal hashes. The expression rowIndex ^ (rowIndex >>> 32) folds the 64-bit
     * key into an int; for example, a key of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their file path, frozen state, Realm version, table name and
     * row key all match, so a frozen view and a live view of the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy aEmbeddedRewardRequest = (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy)o;

        BaseRealm otherRealm = aEmbeddedRewardRequest.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmbeddedRewardRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmbeddedRewardRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name under which the schema and column info look the table up.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmbeddedRewardRequest";
    }
}
