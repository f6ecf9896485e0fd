/*
 * Maps the LeaderboardEmbedded model onto a Realm table with two link-list columns, position and
 * leaderboardUser. On a managed instance, reads and writes of those lists go to the underlying row
 * instead of to Java fields. A proxy is only built through newProxyInstance, which fills a
 * thread-local object context that realm$injectObjectContext reads, so both steps must run in that
 * order on one thread. The static helpers move objects between forms: JSON objects and JSON
 * streams into managed objects, unmanaged graphs into the Realm by copy or by raw row insert, and
 * managed objects back out as depth-limited detached copies. Each of these paths shares a per-call
 * cache keyed by source object, so an object that is referenced twice, or that refers back to
 * itself, maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.leaderboard.LeaderboardEmbedded;
import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;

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

public class com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy extends LeaderboardEmbedded
        implements RealmObjectProxy, com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface {

    /**
     * Package-private, so proxies come from newProxyInstance. proxyState is dereferenced here
     * without a null check, so injection must already have set it before this body runs.
     * proxyState and columnInfo have no field initializers, so a value assigned to them during
     * superclass construction is kept and not reset. Marking construction finished makes the
     * setters below skip their under-construction branch and write straight to the row.
     */
    com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Later calls are no-ops, because the first call leaves proxyState non-null. It copies the
     * realm, row, column keys, default-value flag and excluded field names from
     * BaseRealm.objectContext, so it only sees the right values while newProxyInstance has set
     * that context on the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderboardEmbeddedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaderboardEmbedded>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row. The RealmList is built on the first call,
     * cached in positionRealmList and returned on every later call. It wraps the row's live
     * OsList, so later changes to the row show through without rebuilding the wrapper.
     */
    @Override
    public RealmList<Position> realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (positionRealmList != null) {
            return positionRealmList;
        } else {
            // The column key comes from columnInfo, which realm$injectObjectContext filled from
            // the open Realm's schema.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.positionColKey);
            positionRealmList = new RealmList<Position>(Position.class, osList, proxyState.getRealm$realm());
            return positionRealmList;
        }
    }

    /**
     * Writes the position link list of this row. During construction a value may be dropped or
     * first copied into the Realm. After that, the list is either overwritten slot by slot or
     * emptied and refilled, as traced below.
     */
    @Override
    public void realmSet$position(RealmList<Position> value) {
        // The under-construction branch handles values assigned while the model object is still
        // being built. They are ignored when default values are refused (newProxyInstance passes
        // false) or when the field is excluded because an import will set it itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("position")) {
                return;
            }
            // Link lists store object keys of managed rows, so an unmanaged list is rebuilt. Each
            // unmanaged element is copied into the Realm with copyToRealm, while null and
            // already-managed elements are kept as they are. The rebuilt list keeps the original
            // order.
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) proxyState.getRealm$realm();
                final RealmList<Position> original = value;
                value = new RealmList<Position>();
                for (Position item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // links is the row's live list column, so every setRow, removeAll and addRow below changes
        // stored data at once.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.positionColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element's row key is read through a cast to RealmObjectProxy, so each
                // element must be a managed proxy; checkValidObject is asked to confirm this
                // before the cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached on a length mismatch or on null. For example, 2 new items against 3 stored
            // links empties the list and appends the 2 keys in order. With null, the list is
            // emptied and the method returns, leaving an empty list rather than a null one.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works the same way as realmGet$position but for the leaderboardUser column. It validates the
     * Realm, then lazily builds and caches the live RealmList in leaderboardUserRealmList.
     */
    @Override
    public RealmList<LeaderboardUser> realmGet$leaderboardUser() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (leaderboardUserRealmList != null) {
            return leaderboardUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leaderboardUserColKey);
            leaderboardUserRealmList = new RealmList<LeaderboardUser>(LeaderboardUser.class, osList, proxyState.getRealm$realm());
            return leaderboardUserRealmList;
        }
    }

    /**
     * Uses the same rules as realmSet$position, applied to the leaderboardUser column: the
     * construction-time gating, the copying of unmanaged elements into the Realm, and the
     * overwrite-or-rebuild write.
     */
    @Override
    public void realmSet$leaderboardUser(RealmList<LeaderboardUser> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leaderboardUser")) {
                return;
            }
            // Unmanaged LeaderboardUser elements are copied into the Realm first because only
            // managed rows have object keys that the link list can hold.
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) proxyState.getRealm$realm();
                final RealmList<LeaderboardUser> original = value;
                value = new RealmList<LeaderboardUser>();
                for (LeaderboardUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.leaderboardUserColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Equal lengths overwrite in place. For example, 4 users against 4 stored links
                // gives 4 setRow calls and leaves the list length unchanged.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Length mismatch or null: the list is emptied first, and then either left empty
            // (null) or refilled in the new order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: its class name plus two persisted LIST link
     * properties pointing to Position and LeaderboardUser. The 2 passed to the builder matches the
     * number of persisted properties added. It runs once, to fill expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeaderboardEmbedded", false, 2, 0);
        builder.addPersistedLinkProperty("position", RealmFieldType.LIST, "Position");
        builder.addPersistedLinkProperty("leaderboardUser", RealmFieldType.LIST, "LeaderboardUser");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved from the given schema, so the result only fits Realms that share
     * that schema.
     */
    public static LeaderboardEmbeddedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaderboardEmbeddedColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in the column info lookup below.
     */
    public static String getSimpleClassName() {
        return "LeaderboardEmbedded";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderboardEmbedded";
    }

    /**
     * Creates a managed object straight away and then fills its lists from the JSON. Keys that are
     * absent leave a field at whatever the object was created with. A JSON null sets the list to
     * null, which the setter turns into an empty list. An array replaces the list with one element
     * per entry, each built by the element class's own JSON import with the same update flag.
     */
    public static LeaderboardEmbedded createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Field names present in the JSON are marked as excluded, so any constructor defaults for
        // them are dropped by the setters' under-construction branch instead of being written and
        // then overwritten.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("position")) {
            excludeFields.add("position");
        }
        if (json.has("leaderboardUser")) {
            excludeFields.add("leaderboardUser");
        }
        LeaderboardEmbedded obj = realm.createObjectInternal(LeaderboardEmbedded.class, true, excludeFields);
        final com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) obj;
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // Clearing first makes the JSON array replace the current contents rather than
                // append to them. For example, an existing list of 2 plus an array of 3 ends with
                // 3 elements.
                objProxy.realmGet$position().clear();
                JSONArray array = json.getJSONArray("position");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an entry is not an object, such as a
                    // number. The import stops there, leaving elements added so far in place.
                    Position item = com_bralalin_app_models_leaderboard_PositionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$position().add(item);
                }
            }
        }
        // Handled the same way as position: absent leaves the list alone, null empties it, and an
        // array replaces it with imported LeaderboardUser objects.
        if (json.has("leaderboardUser")) {
            if (json.isNull("leaderboardUser")) {
                objProxy.realmSet$leaderboardUser(null);
            } else {
                objProxy.realmGet$leaderboardUser().clear();
                JSONArray array = json.getJSONArray("leaderboardUser");
                for (int i = 0; i < array.length(); i++) {
                    LeaderboardUser item = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$leaderboardUser().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds a plain unmanaged LeaderboardEmbedded while reading,
     * and the whole object is copied into the Realm only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static LeaderboardEmbedded createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final LeaderboardEmbedded obj = new LeaderboardEmbedded();
        final com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("position")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    // A fresh list is assigned before the loop so the add calls below have a list
                    // to append to. A later duplicate key in the same JSON object therefore starts
                    // from an empty list again.
                    objProxy.realmSet$position(new RealmList<Position>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Position item = com_bralalin_app_models_leaderboard_PositionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$position().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("leaderboardUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaderboardUser(null);
                } else {
                    objProxy.realmSet$leaderboardUser(new RealmList<LeaderboardUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LeaderboardUser item = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$leaderboardUser().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row, column info, the refusal of default values and an empty exclude
     * list in the thread-local context. It then constructs the proxy, whose injection step reads
     * that context, and clears the context so the next proxy created on this thread cannot pick up
     * this row.
     */
    static com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaderboardEmbedded.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy obj = new com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed proxy from this same Realm file is returned unchanged, and one from a Realm
     * on another thread is rejected. Frozen objects skip both checks and are treated like
     * unmanaged ones, so they are copied. Otherwise an earlier copy from this same operation is
     * reused through the cache, and only then does copy create a new row.
     */
    public static LeaderboardEmbedded copyOrUpdate(Realm realm, LeaderboardEmbeddedColumnInfo columnInfo, LeaderboardEmbedded object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Comparing threadId blocks mixing objects across threads before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object already lives in the target
                // and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderboardEmbedded) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row and its proxy, then fills both link lists from the source. Elements that
     * are not yet in the cache are recursively copied through their own class's copyOrUpdate. The
     * update flag and import flags are only handed on to those nested calls and to the builder.
     */
    public static LeaderboardEmbedded copy(Realm realm, LeaderboardEmbeddedColumnInfo columnInfo, LeaderboardEmbedded newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderboardEmbedded) cachedRealmObject;
        }

        final com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) newObject;

        Table table = realm.getTable(LeaderboardEmbedded.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Position> positionList = realmObjectSource.realmGet$position();
        if (positionList != null) {
            RealmList<Position> positionManagedCopy = realmObjectCopy.realmGet$position();
            // Clearing the new row's list means the copy holds exactly the source elements, in
            // source order.
            positionManagedCopy.clear();
            for (int i = 0; i < positionList.size(); i++) {
                Position positionItem = positionList.get(i);
                // A cache hit reuses the managed copy made earlier in this operation. For example,
                // one Position listed twice links to the same row both times instead of being
                // copied twice.
                Position cachePosition = (Position) cache.get(positionItem);
                if (cachePosition != null) {
                    positionManagedCopy.add(cachePosition);
                } else {
                    positionManagedCopy.add(com_bralalin_app_models_leaderboard_PositionRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class), positionItem, update, cache, flags));
                }
            }
        }

        // Handled the same way as the position list: a null source list leaves the copy's list as
        // the new row has it, without touching it.
        RealmList<LeaderboardUser> leaderboardUserList = realmObjectSource.realmGet$leaderboardUser();
        if (leaderboardUserList != null) {
            RealmList<LeaderboardUser> leaderboardUserManagedCopy = realmObjectCopy.realmGet$leaderboardUser();
            leaderboardUserManagedCopy.clear();
            for (int i = 0; i < leaderboardUserList.size(); i++) {
                LeaderboardUser leaderboardUserItem = leaderboardUserList.get(i);
                LeaderboardUser cacheleaderboardUser = (LeaderboardUser) cache.get(leaderboardUserItem);
                if (cacheleaderboardUser != null) {
                    leaderboardUserManagedCopy.add(cacheleaderboardUser);
                } else {
                    leaderboardUserManagedCopy.add(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class), leaderboardUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes rows directly and returns the object key, without creating proxy objects for the
     * result. A live managed object from the same Realm path just returns its existing key. The
     * new key is cached before the lists are filled, so any element that refers back to this
     * object resolves to this key instead of inserting it again.
     */
    public static long insert(Realm realm, LeaderboardEmbedded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaderboardEmbedded.class);
        table.getNativePtr();
        LeaderboardEmbeddedColumnInfo columnInfo = (LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objectSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) object;

        RealmList<Position> positionList = objectSource.realmGet$position();
        if (positionList != null) {
            // The OsList is bound to the new row's list column. addRow appends keys, so stored
            // order follows iteration over the source list.
            OsList positionOsList = new OsList(table.getUncheckedRow(key), columnInfo.positionColKey);
            for (Position positionItem : positionList) {
                // Elements already inserted in this operation reuse their cached key. Others are
                // inserted through their own proxy, which also records them in the cache.
                Long cacheItemIndexposition = cache.get(positionItem);
                if (cacheItemIndexposition == null) {
                    cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insert(realm, positionItem, cache);
                }
                positionOsList.addRow(cacheItemIndexposition);
            }
        }

        // A null leaderboardUser list leaves the column as the new row has it, and no element
        // insert is triggered.
        RealmList<LeaderboardUser> leaderboardUserList = objectSource.realmGet$leaderboardUser();
        if (leaderboardUserList != null) {
            OsList leaderboardUserOsList = new OsList(table.getUncheckedRow(key), columnInfo.leaderboardUserColKey);
            for (LeaderboardUser leaderboardUserItem : leaderboardUserList) {
                Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                if (cacheItemIndexleaderboardUser == null) {
                    cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insert(realm, leaderboardUserItem, cache);
                }
                leaderboardUserOsList.addRow(cacheItemIndexleaderboardUser);
            }
        }
        return key;
    }

    /**
     * Batch form of insert. The table and column info are fetched once for the whole iteration,
     * and nothing is returned; callers read each object's key from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardEmbedded.class);
        table.getNativePtr();
        LeaderboardEmbeddedColumnInfo columnInfo = (LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class);
        LeaderboardEmbedded object = null;
        while (objects.hasNext()) {
            object = (LeaderboardEmbedded) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted earlier
            // as a nested element, are skipped so each one gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm path only records its existing key, so later
            // references to it resolve without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objectSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) object;

            RealmList<Position> positionList = objectSource.realmGet$position();
            if (positionList != null) {
                OsList positionOsList = new OsList(table.getUncheckedRow(key), columnInfo.positionColKey);
                for (Position positionItem : positionList) {
                    Long cacheItemIndexposition = cache.get(positionItem);
                    if (cacheItemIndexposition == null) {
                        cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insert(realm, positionItem, cache);
                    }
                    positionOsList.addRow(cacheItemIndexposition);
                }
            }

            RealmList<LeaderboardUser> leaderboardUserList = objectSource.realmGet$leaderboardUser();
            if (leaderboardUserList != null) {
                OsList leaderboardUserOsList = new OsList(table.getUncheckedRow(key), columnInfo.leaderboardUserColKey);
                for (LeaderboardUser leaderboardUserItem : leaderboardUserList) {
                    Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                    if (cacheItemIndexleaderboardUser == null) {
                        cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insert(realm, leaderboardUserItem, cache);
                    }
                    leaderboardUserOsList.addRow(cacheItemIndexleaderboardUser);
                }
            }
        }
    }

    /**
     * Like insert, but nested elements go through insertOrUpdate and each list is written with the
     * same overwrite-or-rebuild check the setters use. A fresh row is created with
     * OsObject.createRow, and its key is cached before the lists are written so that references
     * back to this object resolve to it.
     */
    public static long insertOrUpdate(Realm realm, LeaderboardEmbedded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaderboardEmbedded.class);
        table.getNativePtr();
        LeaderboardEmbeddedColumnInfo columnInfo = (LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The OsList is opened before the source list is read so its current size can be compared
        // against the source.
        OsList positionOsList = new OsList(table.getUncheckedRow(key), columnInfo.positionColKey);
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objectSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) object;
        RealmList<Position> positionList = objectSource.realmGet$position();
        // The row was just created, so its list starts empty. With a source of 2 items the sizes
        // are 2 versus 0, and the else branch appends both. The index branch is only taken for an
        // empty source list, where its loop runs zero times.
        if (positionList != null && positionList.size() == positionOsList.size()) {
            // Replace all items in the link list
            int objects = positionList.size();
            for (int i = 0; i < objects; i++) {
                Position positionItem = positionList.get(i);
                Long cacheItemIndexposition = cache.get(positionItem);
                if (cacheItemIndexposition == null) {
                    cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, positionItem, cache);
                }
                positionOsList.setRow(i, cacheItemIndexposition);
            }
        } else {
            // Delete all of the items and recreate them
            positionOsList.removeAll();
            if (positionList != null) {
                for (Position positionItem : positionList) {
                    Long cacheItemIndexposition = cache.get(positionItem);
                    if (cacheItemIndexposition == null) {
                        cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, positionItem, cache);
                    }
                    positionOsList.addRow(cacheItemIndexposition);

                }
            }
        }

        // Uses the same size comparison and rebuild as position, for the leaderboardUser column of
        // the same new row.
        OsList leaderboardUserOsList = new OsList(table.getUncheckedRow(key), columnInfo.leaderboardUserColKey);
        RealmList<LeaderboardUser> leaderboardUserList = objectSource.realmGet$leaderboardUser();
        if (leaderboardUserList != null && leaderboardUserList.size() == leaderboardUserOsList.size()) {
            // Replace all items in the link list
            int objects = leaderboardUserList.size();
            for (int i = 0; i < objects; i++) {
                LeaderboardUser leaderboardUserItem = leaderboardUserList.get(i);
                Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                if (cacheItemIndexleaderboardUser == null) {
                    cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, leaderboardUserItem, cache);
                }
                leaderboardUserOsList.setRow(i, cacheItemIndexleaderboardUser);
            }
        } else {
            // Delete all of the items and recreate them
            leaderboardUserOsList.removeAll();
            if (leaderboardUserList != null) {
                for (LeaderboardUser leaderboardUserItem : leaderboardUserList) {
                    Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                    if (cacheItemIndexleaderboardUser == null) {
                        cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, leaderboardUserItem, cache);
                    }
                    leaderboardUserOsList.addRow(cacheItemIndexleaderboardUser);

                }
            }
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, and managed same-path objects only
     * record their key. Every other object gets a new row whose two lists are written the same way
     * as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardEmbedded.class);
        table.getNativePtr();
        LeaderboardEmbeddedColumnInfo columnInfo = (LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class);
        LeaderboardEmbedded object = null;
        while (objects.hasNext()) {
            object = (LeaderboardEmbedded) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            // Opened per object, because each iteration targets its own newly created row.
            OsList positionOsList = new OsList(table.getUncheckedRow(key), columnInfo.positionColKey);
            com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface objectSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) object;
            RealmList<Position> positionList = objectSource.realmGet$position();
            if (positionList != null && positionList.size() == positionOsList.size()) {
                // Replace all items in the link list
                int objectsCount = positionList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Position positionItem = positionList.get(i);
                    Long cacheItemIndexposition = cache.get(positionItem);
                    if (cacheItemIndexposition == null) {
                        cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, positionItem, cache);
                    }
                    positionOsList.setRow(i, cacheItemIndexposition);
                }
            } else {
                // Delete all of the items and recreate them
                positionOsList.removeAll();
                if (positionList != null) {
                    for (Position positionItem : positionList) {
                        Long cacheItemIndexposition = cache.get(positionItem);
                        if (cacheItemIndexposition == null) {
                            cacheItemIndexposition = com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, positionItem, cache);
                        }
                        positionOsList.addRow(cacheItemIndexposition);
                    }
                }
            }

            OsList leaderboardUserOsList = new OsList(table.getUncheckedRow(key), columnInfo.leaderboardUserColKey);
            RealmList<LeaderboardUser> leaderboardUserList = objectSource.realmGet$leaderboardUser();
            if (leaderboardUserList != null && leaderboardUserList.size() == leaderboardUserOsList.size()) {
                // Replace all items in the link list
                int objectsCount = leaderboardUserList.size();
                for (int i = 0; i < objectsCount; i++) {
                    LeaderboardUser leaderboardUserItem = leaderboardUserList.get(i);
                    Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                    if (cacheItemIndexleaderboardUser == null) {
                        cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, leaderboardUserItem, cache);
                    }
                    leaderboardUserOsList.setRow(i, cacheItemIndexleaderboardUser);
                }
            } else {
                // Delete all of the items and recreate them
                leaderboardUserOsList.removeAll();
                if (leaderboardUserList != null) {
                    for (LeaderboardUser leaderboardUserItem : leaderboardUserList) {
                        Long cacheItemIndexleaderboardUser = cache.get(leaderboardUserItem);
                        if (cacheItemIndexleaderboardUser == null) {
                            cacheItemIndexleaderboardUser = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, leaderboardUserItem, cache);
                        }
                        leaderboardUserOsList.addRow(cacheItemIndexleaderboardUser);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * stores each copy together with the shallowest depth it was reached at. If an object is met
     * again at the same depth or deeper, the cached copy is returned as is. If it is met at a
     * shallower depth, the same copy is refilled so its lists can reach the extra levels now
     * allowed. Example with maxDepth 1: the root at depth 0 gets lists of copies made at depth 1,
     * and those copies have their own lists set to null.
     */
    public static LeaderboardEmbedded createDetachedCopy(LeaderboardEmbedded realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null is returned past the limit and for a null input. For a list element, that null is
        // added to the parent's unmanaged list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderboardEmbedded unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaderboardEmbedded();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeaderboardEmbedded)cachedObject.object;
            }
            // The cached instance is reused, not replaced, so references to it that were already
            // handed out see the refilled lists.
            unmanagedObject = (LeaderboardEmbedded)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface realmSource = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface) realmObject;

        // Deep copy of position
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$position(null);
        } else {
            RealmList<Position> managedpositionList = realmSource.realmGet$position();
            RealmList<Position> unmanagedpositionList = new RealmList<Position>();
            unmanagedCopy.realmSet$position(unmanagedpositionList);
            // Children sit one level deeper. For example, with currentDepth 0 and maxDepth 2, the
            // elements are copied at depth 1 and their own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedpositionList.size();
            for (int i = 0; i < size; i++) {
                Position item = com_bralalin_app_models_leaderboard_PositionRealmProxy.createDetachedCopy(managedpositionList.get(i), nextDepth, maxDepth, cache);
                unmanagedpositionList.add(item);
            }
        }

        // Deep copy of leaderboardUser
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$leaderboardUser(null);
        } else {
            RealmList<LeaderboardUser> managedleaderboardUserList = realmSource.realmGet$leaderboardUser();
            RealmList<LeaderboardUser> unmanagedleaderboardUserList = new RealmList<LeaderboardUser>();
            unmanagedCopy.realmSet$leaderboardUser(unmanagedleaderboardUserList);
            int nextDepth = currentDepth + 1;
            int size = managedleaderboardUserList.size();
            for (int i = 0; i < size; i++) {
                LeaderboardUser item = com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createDetachedCopy(managedleaderboardUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedleaderboardUserList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows lists only by size, for example {position:RealmList<Position>[3]}, so printing reads
     * no linked object fields. An invalid object prints Invalid object instead of touching its
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaderboardEmbedded = proxy[");
        stringBuilder.append("{position:");
        stringBuilder.append("RealmList<Position>[").append(realmGet$position().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaderboardUser:");
        stringBuilder.append("RealmList<LeaderboardUser>[").append(realmGet$leaderboardUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. These are all fields that equals also
     * compares, so equal proxies get equal hashes. The 64-bit key is folded as key ^ (key >>> 32)
     * and then cast to int; for example, key 5 contributes 5, because its upper half is 0.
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
     * Two proxies are equal only when they have the same Realm path, the same frozen state, the
     * same Realm version, the same table name and the same object key. A frozen snapshot of a row
     * is therefore never equal to the live object for that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged LeaderboardEmbedded is never equal to a
        // proxy, even if its lists match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy aLeaderboardEmbedded = (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy)o;

        final BaseRealm otherRealm = aLeaderboardEmbedded.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderboardEmbedded.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaderboardEmbedded.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for this object's table, set by realm$injectObjectContext and read by every
     * getter and setter.
     */
    private LeaderboardEmbeddedColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags. It is null until injection, and the constructor
     * and the accessors depend on it being set.
     */
    private ProxyState<LeaderboardEmbedded> proxyState;
    /**
     * Lazily built live wrapper returned by realmGet$position. It is reused across calls and never
     * reset.
     */
    private RealmList<Position> positionRealmList;
    /**
     * Lazily built live wrapper returned by realmGet$leaderboardUser, cached the same way as
     * positionRealmList.
     */
    private RealmList<LeaderboardUser> leaderboardUserRealmList;

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each list field for one schema. super(2) sizes the base class for
     * the two columns.
     */
    static final class LeaderboardEmbeddedColumnInfo extends ColumnInfo {
        long positionColKey;
        long leaderboardUserColKey;

        /**
         * Looks up the LeaderboardEmbedded class in the schema and records each column's key. The
         * Java field name and the stored column name are the same for both fields.
         */
        LeaderboardEmbeddedColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderboardEmbedded");
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.leaderboardUserColKey = addColumnDetails("leaderboardUser", "leaderboardUser", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance's keys, passing mutable on to the base class.
         */
        LeaderboardEmbeddedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderboardEmbeddedColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LeaderboardEmbeddedColumnInfo, or the casts throw
         * ClassCastException. Every key field must be copied here, or a copy would leave that key
         * at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeaderboardEmbeddedColumnInfo src = (LeaderboardEmbeddedColumnInfo) rawSrc;
            final LeaderboardEmbeddedColumnInfo dst = (LeaderboardEmbeddedColumnInfo) rawDst;
            dst.positionColKey = src.positionColKey;
            dst.leaderboardUserColKey = src.leaderboardUserColKey;
        }
    }
}
