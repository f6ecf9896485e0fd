/*
 * Maps the Styling model, four optional strings primaryColor, accentColor, primaryColorAlt and
 * accentColorAlt, onto a Realm table. StylingColumnInfo resolves the four column keys from the
 * schema. newProxyInstance places realm, row and those keys in the per-thread
 * BaseRealm.objectContext, so realm$injectObjectContext can load them before the constructor ends.
 * The accessors then read and write that row, checking the Realm first. Static helpers move data
 * from JSON into managed objects, copy unmanaged objects in, write native rows directly, and make
 * detached copies, each using a cache so one source is handled once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Styling;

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
 * Extends Styling so a managed instance can stand wherever a Styling is expected, while its four
 * accessors go to the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_community_StylingRealmProxy extends Styling
    implements RealmObjectProxy, com_bralalin_app_models_community_StylingRealmProxyInterface {

    /**
     * Holds the four column keys, each resolved by name from the schema, so accessors and insert
     * helpers pass keys rather than names.
     */
    static final class StylingColumnInfo extends ColumnInfo {
        long primaryColorColKey;
        long accentColorColKey;
        long primaryColorAltColKey;
        long accentColorAltColKey;

        StylingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns tracked and must equal the number of addColumnDetails
            // calls that follow.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Styling");
            this.primaryColorColKey = addColumnDetails("primaryColor", "primaryColor", objectSchemaInfo);
            this.accentColorColKey = addColumnDetails("accentColor", "accentColor", objectSchemaInfo);
            this.primaryColorAltColKey = addColumnDetails("primaryColorAlt", "primaryColorAlt", objectSchemaInfo);
            this.accentColorAltColKey = addColumnDetails("accentColorAlt", "accentColorAlt", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base handles its shared state, then copy(src, this) brings over
         * the four key fields.
         */
        StylingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StylingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StylingColumnInfo src = (StylingColumnInfo) rawSrc;
            final StylingColumnInfo dst = (StylingColumnInfo) rawDst;
            dst.primaryColorColKey = src.primaryColorColKey;
            dst.accentColorColKey = src.accentColorColKey;
            dst.primaryColorAltColKey = src.primaryColorAltColKey;
            dst.accentColorAltColKey = src.accentColorAltColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class load and handed out by getExpectedObjectSchemaInfo, so all callers
     * share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor,
     * hashCode and equals dereferences them.
     */
    private StylingColumnInfo columnInfo;
    private ProxyState<Styling> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext, the only code here that
     * assigns it, must already have run with the context newProxyInstance sets. Finishing
     * construction switches the setters from the default-value path to direct row writes.
     */
    com_bralalin_app_models_community_StylingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the realm, row and keys loaded first are never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StylingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Styling>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is under construction are
        // written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.primaryColorColKey);
    }

    @Override
    public void realmSet$primaryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so wrapping an existing row never lets a field
            // initializer overwrite the stored primaryColor.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accentColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accentColorColKey);
    }

    @Override
    public void realmSet$accentColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accentColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accentColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accentColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accentColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryColorAlt() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.primaryColorAltColKey);
    }

    @Override
    public void realmSet$primaryColorAlt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryColorAltColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryColorAltColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryColorAltColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryColorAltColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accentColorAlt() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accentColorAltColKey);
    }

    @Override
    public void realmSet$accentColorAlt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accentColorAltColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accentColorAltColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accentColorAltColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accentColorAltColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for four persisted and no computed properties. Each string is optional, unindexed
        // and not a primary key, so any of them may hold null and none identifies a row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Styling", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accentColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "primaryColorAlt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accentColorAlt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key lookup from the given schema on every call.
     */
    public static StylingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StylingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Styling";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Styling";
    }

    @SuppressWarnings("cast")
    public static Styling createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Styling obj = realm.createObjectInternal(Styling.class, true, excludeFields);

        final com_bralalin_app_models_community_StylingRealmProxyInterface objProxy = (com_bralalin_app_models_community_StylingRealmProxyInterface) obj;
        // has() is checked before isNull(), so an absent key leaves the field untouched while an
        // explicit null clears it.
        if (json.has("primaryColor")) {
            if (json.isNull("primaryColor")) {
                objProxy.realmSet$primaryColor(null);
            } else {
                objProxy.realmSet$primaryColor((String) json.getString("primaryColor"));
            }
        }
        if (json.has("accentColor")) {
            if (json.isNull("accentColor")) {
                objProxy.realmSet$accentColor(null);
            } else {
                objProxy.realmSet$accentColor((String) json.getString("accentColor"));
            }
        }
        if (json.has("primaryColorAlt")) {
            if (json.isNull("primaryColorAlt")) {
                objProxy.realmSet$primaryColorAlt(null);
            } else {
                objProxy.realmSet$primaryColorAlt((String) json.getString("primaryColorAlt"));
            }
        }
        if (json.has("accentColorAlt")) {
            if (json.isNull("accentColorAlt")) {
                objProxy.realmSet$accentColorAlt(null);
            } else {
                objProxy.realmSet$accentColorAlt((String) json.getString("accentColorAlt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Styling createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Styling obj = new Styling();
        final com_bralalin_app_models_community_StylingRealmProxyInterface objProxy = (com_bralalin_app_models_community_StylingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primaryColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 is stored
                    // as "12". An object, array or boolean value makes it throw
                    // IllegalStateException.
                    objProxy.realmSet$primaryColor((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the loop's next nextName call sees a
                    // name and not the leftover null.
                    reader.skipValue();
                    objProxy.realmSet$primaryColor(null);
                }
            } else if (name.equals("accentColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accentColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accentColor(null);
                }
            } else if (name.equals("primaryColorAlt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryColorAlt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryColorAlt(null);
                }
            } else if (name.equals("accentColorAlt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accentColorAlt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accentColorAlt(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_community_StylingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor on the next line depends on this per-thread context being set.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Styling.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_StylingRealmProxy obj = new com_bralalin_app_models_community_StylingRealmProxy();
        // Cleared at once so a later proxy built on this thread cannot pick up this row or its
        // keys.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a live Realm at the same path already manages it, and throws
     * when it is managed on another thread. Any other object, including a frozen one, is served
     * from the cache or copied.
     */
    public static Styling copyOrUpdate(Realm realm, StylingColumnInfo columnInfo, Styling object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Styling) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four values from the source and writes them through OsObjectBuilder in one
     * createNewObject call. The row is wrapped in a proxy and cached under the source, so the same
     * unmanaged Styling met twice in one operation maps to one row.
     */
    public static Styling copy(Realm realm, StylingColumnInfo columnInfo, Styling newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Styling) cachedRealmObject;
        }

        com_bralalin_app_models_community_StylingRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_StylingRealmProxyInterface) newObject;

        Table table = realm.getTable(Styling.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryColorColKey, unmanagedSource.realmGet$primaryColor());
        builder.addString(columnInfo.accentColorColKey, unmanagedSource.realmGet$accentColor());
        builder.addString(columnInfo.primaryColorAltColKey, unmanagedSource.realmGet$primaryColorAlt());
        builder.addString(columnInfo.accentColorAltColKey, unmanagedSource.realmGet$accentColorAlt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_community_StylingRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a native row directly, without building a proxy, and returns its object key. An
     * object managed by a Realm at this path returns its own key and adds no row. The key is
     * cached before any field is written. Each null string is skipped, so that column keeps
     * whatever the new row started with.
     */
    public static long insert(Realm realm, Styling object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Styling.class);
        long tableNativePtr = table.getNativePtr();
        StylingColumnInfo columnInfo = (StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each getter runs once and its result is reused, so the value tested for null is the same
        // one written.
        String realmGet$primaryColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
        }
        String realmGet$accentColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorColKey, objKey, realmGet$accentColor, false);
        }
        String realmGet$primaryColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColorAlt();
        if (realmGet$primaryColorAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, realmGet$primaryColorAlt, false);
        }
        String realmGet$accentColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColorAlt();
        if (realmGet$accentColorAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorAltColKey, objKey, realmGet$accentColorAlt, false);
        }
        return objKey;
    }

    /**
     * Table pointer and column keys are fetched once for the batch. Each element must be a
     * Styling, or the cast throws ClassCastException. Elements already in the cache are skipped,
     * so an iterator returning one instance twice inserts one row. Managed objects at this path
     * record their existing key instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Styling.class);
        long tableNativePtr = table.getNativePtr();
        StylingColumnInfo columnInfo = (StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class);
        Styling object = null;
        while (objects.hasNext()) {
            object = (Styling) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each remaining element and cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$primaryColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
            }
            String realmGet$accentColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorColKey, objKey, realmGet$accentColor, false);
            }
            String realmGet$primaryColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColorAlt();
            if (realmGet$primaryColorAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, realmGet$primaryColorAlt, false);
            }
            String realmGet$accentColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColorAlt();
            if (realmGet$accentColorAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorAltColKey, objKey, realmGet$accentColorAlt, false);
            }
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null, so every column of
     * the new row is set. With no primary key there is nothing to match on, so an object not
     * managed at this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Styling object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Styling.class);
        long tableNativePtr = table.getNativePtr();
        StylingColumnInfo columnInfo = (StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$primaryColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
        } else {
            // The trailing false passes isDefault as false, so this null counts as a real value
            // rather than a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorColKey, objKey, false);
        }
        String realmGet$accentColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorColKey, objKey, realmGet$accentColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accentColorColKey, objKey, false);
        }
        String realmGet$primaryColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColorAlt();
        if (realmGet$primaryColorAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, realmGet$primaryColorAlt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, false);
        }
        String realmGet$accentColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColorAlt();
        if (realmGet$accentColorAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorAltColKey, objKey, realmGet$accentColorAlt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accentColorAltColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the batch insert's cache skipping and handling of
     * managed objects, and writes an explicit null for every missing string.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Styling.class);
        long tableNativePtr = table.getNativePtr();
        StylingColumnInfo columnInfo = (StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class);
        Styling object = null;
        while (objects.hasNext()) {
            object = (Styling) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$primaryColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorColKey, objKey, false);
            }
            String realmGet$accentColor = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorColKey, objKey, realmGet$accentColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorColKey, objKey, false);
            }
            String realmGet$primaryColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$primaryColorAlt();
            if (realmGet$primaryColorAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, realmGet$primaryColorAlt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorAltColKey, objKey, false);
            }
            String realmGet$accentColorAlt = ((com_bralalin_app_models_community_StylingRealmProxyInterface) object).realmGet$accentColorAlt();
            if (realmGet$accentColorAlt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorAltColKey, objKey, realmGet$accentColorAlt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorAltColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input or past maxDepth. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was reached at. Reached again at that depth or
     * deeper, the copy is returned as is; reached shallower, minDepth is lowered and the four
     * fields are copied again. Example: an object first met at depth 2 and then at depth 0 gives
     * the same copy, with minDepth 0.
     */
    public static Styling createDetachedCopy(Styling realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, calls at depth 0 and 1 copy, and a call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Styling unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Styling();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Styling) cachedObject.object;
            }
            unmanagedObject = (Styling) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_StylingRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_StylingRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_StylingRealmProxyInterface realmSource = (com_bralalin_app_models_community_StylingRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the source's Realm must still be valid
        // here.
        unmanagedCopy.realmSet$primaryColor(realmSource.realmGet$primaryColor());
        unmanagedCopy.realmSet$accentColor(realmSource.realmGet$accentColor());
        unmanagedCopy.realmSet$primaryColorAlt(realmSource.realmGet$primaryColorAlt());
        unmanagedCopy.realmSet$accentColorAlt(realmSource.realmGet$accentColorAlt());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Styling = proxy[");
        stringBuilder.append("{primaryColor:");
        stringBuilder.append(realmGet$primaryColor() != null ? realmGet$primaryColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accentColor:");
        stringBuilder.append(realmGet$accentColor() != null ? realmGet$accentColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryColorAlt:");
        stringBuilder.append(realmGet$primaryColorAlt() != null ? realmGet$primaryColorAlt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accentColorAlt:");
        stringBuilder.append(realmGet$accentColorAlt() != null ? realmGet$accentColorAlt() : "null");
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_StylingRealmProxy aStyling = (com_bralalin_app_models_community_StylingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStyling.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStyling.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStyling.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
