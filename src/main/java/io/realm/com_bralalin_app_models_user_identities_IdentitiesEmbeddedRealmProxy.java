/*
 * Maps the IdentitiesEmbedded model onto a Realm table whose only column is a list of links to
 * Identity rows. A proxy made through newProxyInstance binds to a realm and row by reading a
 * thread-local object context. After that, realmGet$identities and realmSet$identities read and
 * write the linked list through that row. Static helpers build the expected schema and column
 * keys, and create objects from a JSON object or a JSON stream. Others copy unmanaged graphs into
 * a realm (copyOrUpdate, copy), write them straight to rows (insert, insertOrUpdate), or make
 * unmanaged copies down to a depth limit. Each helper is handed a per-call cache map, so an object
 * met twice in one call resolves to the same row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.identities.IdentitiesEmbedded;
import com.bralalin.app.models.user.identities.Identity;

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

public class com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy extends IdentitiesEmbedded
    implements RealmObjectProxy,
               com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface {

    /**
     * Holds the column key of the identities list. The schema constructor reserves one column slot
     * with super(1) and looks the key up by property name. The copy constructor and copy(src, dst)
     * then carry that key over field by field.
     */
    static final class IdentitiesEmbeddedColumnInfo extends ColumnInfo {
        long identitiesColKey;

        IdentitiesEmbeddedColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentitiesEmbedded");
            this.identitiesColKey = addColumnDetails("identities", "identities", objectSchemaInfo);
        }

        IdentitiesEmbeddedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentitiesEmbeddedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this class, or these casts throw
            // ClassCastException.
            final IdentitiesEmbeddedColumnInfo src = (IdentitiesEmbeddedColumnInfo) rawSrc;
            final IdentitiesEmbeddedColumnInfo dst = (IdentitiesEmbeddedColumnInfo) rawDst;
            dst.identitiesColKey = src.identitiesColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; supplies the column key for every read and write
     * of the list.
     */
    private IdentitiesEmbeddedColumnInfo columnInfo;

    /**
     * Null until realm$injectObjectContext runs. It then links this proxy to its realm and row,
     * and records the construction state, whether default values are accepted, and which fields
     * are excluded.
     */
    private ProxyState<IdentitiesEmbedded> proxyState;

    /**
     * Created on first read and reused afterwards, so repeated reads return the same RealmList
     * instance. That instance stays bound to the row's native list, so it reflects later writes
     * without being fetched again.
     */
    private RealmList<Identity> identitiesRealmList;

    com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy() {
        // proxyState must already be non-null here, or this throws NullPointerException. Marking
        // construction finished makes later realmSet$identities calls skip the construction-only
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early, so a proxy that is already bound is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; newProxyInstance fills it just before construction and
        // clears it just after, so its values only hold within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentitiesEmbeddedColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<IdentitiesEmbedded>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Identity> realmGet$identities() {
        // The realm is validated before the row is read, including when the cached list is
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (identitiesRealmList != null) {
            return identitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.identitiesColKey);
            identitiesRealmList = new RealmList<Identity>(Identity.class, osList, proxyState.getRealm$realm());
            return identitiesRealmList;
        }
    }

    /**
     * Replaces the row's list with the given items. During construction the value may be ignored
     * or first copied into the realm; after that, each item must already be managed, because its
     * row key is read.
     */
    public void realmSet$identities(RealmList<Identity> value) {
        // During construction a value is applied only if default values are accepted and
        // identities is not in the excluded fields. createOrUpdateUsingJsonObject excludes it
        // whenever the JSON has that key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identities")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied into the realm first,
            // because the loops below need a row key for every item. Null items and items that are
            // already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Identity> original = value;
                value = new RealmList<Identity>();
                for (Identity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.identitiesColKey);
        // A null value counts as zero items. If the stored list has 3 rows, sizes differ, so
        // removeAll clears it and the method returns. If the stored list is already empty, the
        // same-size loop runs zero times.
        int objects = (value != null) ? value.size() : 0;
        // When sizes differ the list is cleared and refilled by appending. When sizes match it is
        // overwritten slot by slot: two items on a two-row list become two setRow calls with no
        // removal.
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
        } else {
            // See if we can update existing rows instead of removing them.
            for (int i = 0; i < objects; i++) {
                Identity linkedObject = value.get(i);
                // Each item is checked before its proxy state is read, since the cast and the row
                // key below assume a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        for (int i = 0; i < objects; i++) {
            Identity linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares one persisted property, identities, as a LIST link to the Identity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IdentitiesEmbedded", false, 1, 0);
        builder.addPersistedLinkProperty("identities", RealmFieldType.LIST, "Identity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IdentitiesEmbeddedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentitiesEmbeddedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentitiesEmbedded";
    }

    /**
     * Creates the managed object first, with identities excluded during construction if the JSON
     * carries that key, and only then fills the list. A JSON null sets it to null. An array clears
     * the list and appends one Identity per element, built by the Identity proxy. The update flag
     * is only passed on to those Identity calls. A missing key leaves the list as it was created.
     */
    @SuppressWarnings("cast")
    public static IdentitiesEmbedded createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("identities")) {
            excludeFields.add("identities");
        }
        IdentitiesEmbedded obj = realm.createObjectInternal(IdentitiesEmbedded.class, true, excludeFields);

        final com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) obj;
        if (json.has("identities")) {
            if (json.isNull("identities")) {
                objProxy.realmSet$identities(null);
            } else {
                objProxy.realmGet$identities().clear();
                JSONArray array = json.getJSONArray("identities");
                for (int i = 0; i < array.length(); i++) {
                    Identity item = com_bralalin_app_models_user_identities_IdentityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$identities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading the stream and skips any name other than
     * identities. The object is copied into the realm only after endObject, so nothing is written
     * if parsing fails midway. Items come from the Identity proxy's stream reader, and a JSON null
     * sets the list to null.
     */
    @SuppressWarnings("cast")
    public static IdentitiesEmbedded createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        IdentitiesEmbedded obj = new IdentitiesEmbedded();
        final com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identities(null);
                } else {
                    // An empty list is set first, so each add through realmGet$identities appends
                    // to this fresh list.
                    objProxy.realmSet$identities(new RealmList<Identity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Identity item = com_bralalin_app_models_user_identities_IdentityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$identities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value replaces obj, so the caller gets the managed copy rather than the
        // unmanaged object built above.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Binds a new proxy to an existing row. It fills the thread-local context, constructs the
     * proxy, then clears the context so later constructions on this thread do not pick up this
     * realm and row.
     */
    static com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values, with an empty exclusion list, makes
        // realmSet$identities ignore any value it receives during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdentitiesEmbedded.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy obj = new com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path on the same
     * thread, and throws when that realm is on another thread. Frozen objects skip both checks.
     * All remaining objects get the cached copy if one exists, or a new copy from copy.
     */
    public static IdentitiesEmbedded copyOrUpdate(Realm realm, IdentitiesEmbeddedColumnInfo columnInfo, IdentitiesEmbedded object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IdentitiesEmbedded) cachedRealmObject;
        }

        // The update flag and flags are only forwarded; this model has no primary key to match an
        // existing row against.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and registers the managed proxy in the cache before walking the list, so a
     * repeated reference to the same source during the walk returns this copy. Each Identity is
     * taken from the cache or passed to the Identity proxy's copyOrUpdate. A null source list
     * leaves the new row's list untouched.
     */
    public static IdentitiesEmbedded copy(Realm realm, IdentitiesEmbeddedColumnInfo columnInfo, IdentitiesEmbedded newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IdentitiesEmbedded) cachedRealmObject;
        }

        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface unmanagedSource = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) newObject;

        Table table = realm.getTable(IdentitiesEmbedded.class);
        // The builder only creates the row; no values go through it, because the only column is a
        // list and is filled afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<Identity> identitiesList = unmanagedSource.realmGet$identities();
        if (identitiesList != null) {
            RealmList<Identity> identitiesManagedCopy = managedCopy.realmGet$identities();
            identitiesManagedCopy.clear();
            for (int i = 0; i < identitiesList.size(); i++) {
                Identity identitiesItem = identitiesList.get(i);
                Identity cacheitentities = (Identity) cache.get(identitiesItem);
                if (cacheitentities != null) {
                    identitiesManagedCopy.add(cacheitentities);
                } else {
                    identitiesManagedCopy.add(com_bralalin_app_models_user_identities_IdentityRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentityRealmProxy.IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class), identitiesItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row without making proxies and returns its object key. An object
     * already managed by a realm at the same path returns its existing key instead. Each written
     * object is recorded in the cache, so an Identity reached more than once is inserted only
     * once.
     */
    public static long insert(Realm realm, IdentitiesEmbedded object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IdentitiesEmbedded.class);
        table.getNativePtr();
        IdentitiesEmbeddedColumnInfo columnInfo = (IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the list is walked, so a repeated reference to this object within the
        // same call resolves to this key.
        cache.put(object, objKey);
        RealmList<Identity> identitiesList = ((com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) object).realmGet$identities();
        if (identitiesList != null) {
            // The native list is opened straight on the new row, so items are appended by object
            // key without going through a proxy.
            OsList identitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.identitiesColKey);
            for (Identity identitiesItem : identitiesList) {
                Long cacheItemIndexidentities = cache.get(identitiesItem);
                if (cacheItemIndexidentities == null) {
                    cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insert(realm, identitiesItem, cache);
                }
                identitiesOsList.addRow(cacheItemIndexidentities);
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert to each object, but looks up the table and column info only
     * once. Objects already in the cache are skipped. Objects managed by a realm at the same path
     * only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IdentitiesEmbedded.class);
        table.getNativePtr();
        IdentitiesEmbeddedColumnInfo columnInfo = (IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class);
        IdentitiesEmbedded object = null;
        while (objects.hasNext()) {
            object = (IdentitiesEmbedded) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<Identity> identitiesList = ((com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) object).realmGet$identities();
                if (identitiesList != null) {
                    OsList identitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.identitiesColKey);
                    for (Identity identitiesItem : identitiesList) {
                        Long cacheItemIndexidentities = cache.get(identitiesItem);
                        if (cacheItemIndexidentities == null) {
                            cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insert(realm, identitiesItem, cache);
                        }
                        identitiesOsList.addRow(cacheItemIndexidentities);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but each Identity goes through insertOrUpdate. The row is newly created, so its
     * list starts empty. A source of 3 items therefore takes the else branch: removeAll, then
     * three addRow calls. An empty source takes the same-size branch and runs zero times.
     */
    public static long insertOrUpdate(Realm realm, IdentitiesEmbedded object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IdentitiesEmbedded.class);
        table.getNativePtr();
        IdentitiesEmbeddedColumnInfo columnInfo = (IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList identitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.identitiesColKey);
        RealmList<Identity> identitiesList = ((com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) object).realmGet$identities();
        // Same size: overwrite the existing rows in place, writing each item's key at its own
        // index.
        if (identitiesList != null && identitiesList.size() == identitiesOsList.size()) {
            // Same size: overwrite the existing rows in place.
            int objects = identitiesList.size();
            for (int i = 0; i < objects; i++) {
                Identity identitiesItem = identitiesList.get(i);
                Long cacheItemIndexidentities = cache.get(identitiesItem);
                if (cacheItemIndexidentities == null) {
                    cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, identitiesItem, cache);
                }
                identitiesOsList.setRow(i, cacheItemIndexidentities);
            }
        } else {
            // Otherwise remove old values and add the new ones.
            identitiesOsList.removeAll();
            if (identitiesList != null) {
                for (Identity identitiesItem : identitiesList) {
                    Long cacheItemIndexidentities = cache.get(identitiesItem);
                    if (cacheItemIndexidentities == null) {
                        cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, identitiesItem, cache);
                    }
                    identitiesOsList.addRow(cacheItemIndexidentities);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate to each object, with one table and column-info
     * lookup for the whole batch. Objects already in the cache are skipped. Objects managed by a
     * realm at the same path only have their existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IdentitiesEmbedded.class);
        table.getNativePtr();
        IdentitiesEmbeddedColumnInfo columnInfo = (IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class);
        IdentitiesEmbedded object = null;
        while (objects.hasNext()) {
            object = (IdentitiesEmbedded) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList identitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.identitiesColKey);
                RealmList<Identity> identitiesList = ((com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) object).realmGet$identities();
                // Uses the same size-based choice as the single-object form: overwrite in place
                // when sizes match, otherwise clear and append.
                if (identitiesList != null && identitiesList.size() == identitiesOsList.size()) {
                    int objectsCount = identitiesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Identity identitiesItem = identitiesList.get(i);
                        Long cacheItemIndexidentities = cache.get(identitiesItem);
                        if (cacheItemIndexidentities == null) {
                            cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, identitiesItem, cache);
                        }
                        identitiesOsList.setRow(i, cacheItemIndexidentities);
                    }
                } else {
                    identitiesOsList.removeAll();
                    if (identitiesList != null) {
                        for (Identity identitiesItem : identitiesList) {
                            Long cacheItemIndexidentities = cache.get(identitiesItem);
                            if (cacheItemIndexidentities == null) {
                                cacheItemIndexidentities = com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, identitiesItem, cache);
                            }
                            identitiesOsList.addRow(cacheItemIndexidentities);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy, returning null past maxDepth or for null input. Each cache entry
     * records the smallest depth at which its source was copied. Met again at that depth or
     * deeper, the cached copy is returned. Met shallower, the same copy is refilled at the new
     * depth, so more of its list gets copied. Example: with maxDepth 2, an object first reached at
     * depth 2 gets a null list; reached again at depth 1, it is refilled with items copied at
     * depth 2.
     */
    public static IdentitiesEmbedded createDetachedCopy(IdentitiesEmbedded realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Unmanaged objects can be found again by reference (The same object cannot be unmanaged
        // and managed at the same time).
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IdentitiesEmbedded standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IdentitiesEmbedded)cachedObject.object;
            } else {
                standaloneObject = (IdentitiesEmbedded)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new IdentitiesEmbedded();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface standaloneObjectProxy = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) standaloneObject;
        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface) realmObject;

        // At the depth limit the list is set to null instead of copied, so the copy stops here.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$identities(null);
        } else {
            RealmList<Identity> managedidentitiesList = realmObjectSource.realmGet$identities();
            RealmList<Identity> standaloneidentitiesList = new RealmList<Identity>();
            standaloneObjectProxy.realmSet$identities(standaloneidentitiesList);
            // Items are copied one level deeper, so the Identity proxy applies the same depth
            // limit and shares the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedidentitiesList.size();
            for (int i = 0; i < size; i++) {
                Identity item = com_bralalin_app_models_user_identities_IdentityRealmProxy.createDetachedCopy(managedidentitiesList.get(i), nextDepth, maxDepth, cache);
                standaloneidentitiesList.add(item);
            }
        }

        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints fixed text and never touches its row. Otherwise only the list
        // size is shown: a two-item list gives "IdentitiesEmbedded =
        // proxy[{identities:RealmList<Identity>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdentitiesEmbedded = proxy[");
        stringBuilder.append("{identities:");
        stringBuilder.append("RealmList<Identity>[").append(realmGet$identities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key using 17 and 31 as factors. The 64-bit
     * key is folded to 32 bits by XOR-ing its two halves. Proxies that equals treats as equal
     * share all three values, so they hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy aIdentitiesEmbedded = (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy)o;

        BaseRealm otherRealm = aIdentitiesEmbedded.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentitiesEmbedded.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdentitiesEmbedded.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's internal class name as a constant; it matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentitiesEmbedded";
    }
}
