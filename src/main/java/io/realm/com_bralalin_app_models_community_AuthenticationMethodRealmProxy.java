/*
 * Backs the AuthenticationMethod model with a Realm row, so every field read or write goes
 * straight to the "AuthenticationMethod" table instead of to Java fields. Each instance has a
 * ProxyState that holds its owning Realm and Row, and a nested column-info class supplies the
 * column keys that every accessor indexes with. Static helpers build the expected schema, turn
 * JSON or unmanaged objects into managed rows, bulk-insert objects and produce detached copies.
 * These helpers pass identity caches along, so each source object maps to one row or one copy. A
 * proxy works only after its object context is injected from the thread-local context, which
 * newProxyInstance fills just before construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.AuthenticationMethod;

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
public class com_bralalin_app_models_community_AuthenticationMethodRealmProxy extends AuthenticationMethod
    implements RealmObjectProxy, com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface {

    /**
     * Caches the native column keys of the six persisted fields, looked up once per schema so
     * accessors need no name lookup; a key only has meaning for the schema that produced it.
     */
    static final class AuthenticationMethodColumnInfo extends ColumnInfo {
        long idColKey;
        long labelColKey;
        long colorColKey;
        long altColorColKey;
        long iconColKey;
        long priorityColKey;

        /**
         * Resolves each key from the live schema of the "AuthenticationMethod" class; super(6)
         * sizes the base mapping for six columns, so a new persisted field needs a higher count,
         * another addColumnDetails call and another line in copy.
         */
        AuthenticationMethodColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthenticationMethod");
            // The Java-side name and the stored column name are passed separately; for every field
            // here they are the same string.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.altColorColKey = addColumnDetails("altColor", "altColor", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag, then copy(src, this) moves the six keys,
         * which the base class does not know about.
         */
        AuthenticationMethodColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, so a caller can take a mutable or immutable
         * snapshot of this mapping.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuthenticationMethodColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AuthenticationMethodColumnInfo or the casts throw
         * ClassCastException; a key field left out here keeps its default value in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthenticationMethodColumnInfo src = (AuthenticationMethodColumnInfo) rawSrc;
            final AuthenticationMethodColumnInfo dst = (AuthenticationMethodColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
            dst.colorColKey = src.colorColKey;
            dst.altColorColKey = src.altColorColKey;
            dst.iconColKey = src.iconColKey;
            dst.priorityColKey = src.priorityColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call, for the class and for each
     * property alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private AuthenticationMethodColumnInfo columnInfo;
    private ProxyState<AuthenticationMethod> proxyState;

    /**
     * Package-private, with newProxyInstance as the shown caller; the body calls
     * setConstructionFinished on proxyState, so proxyState must already exist when this runs, and
     * after the flag flips the setters stop taking their construction branch.
     */
    com_bralalin_app_models_community_AuthenticationMethodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the Row, the default-value policy and the excluded fields from the
     * thread-local context into a new ProxyState and caches the column info for the accessors.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so state injected once is never replaced by whatever the
        // thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on this same thread just before the
        // proxy is built, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthenticationMethodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuthenticationMethod>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm is still usable and then reads from the row, so the
     * result is the stored value at read time and not a cached Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes go to the row, not a Java field; the path taken depends on whether the proxy
     * constructor has finished.
     */
    @Override
    public void realmSet$id(String value) {
        // While construction is still running, assignments come from the model's own initializers;
        // they are dropped unless the context accepts default values, and otherwise they go
        // through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a write needs a valid Realm; a null value clears the column, which
        // the schema allows because id is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns null when the column holds null, since label is nullable in the schema; the same
     * holds for color, altColor and icon.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id: writes made during construction obey the
     * default-value policy, and later writes go straight to the row.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$altColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.altColorColKey);
    }

    @Override
    public void realmSet$altColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits, so for example a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * No null branch is needed, because the Java type is a primitive int and the schema marks the
     * column required.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Written as a long, which holds every int, so no range check is needed.
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Declares what this model expects on disk: class "AuthenticationMethod" with six persisted
     * properties and no computed ones (the 6 and 0 in the builder call), none of them primary key
     * or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AuthenticationMethod", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "altColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Priority is the only required column, so it can never hold null; the JSON readers below
        // throw instead of storing null into it.
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the keys it returns belong to that schema only.
     */
    public static AuthenticationMethodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthenticationMethodColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name given to the schema builder and used by the column-info lookup, so
     * all three must change together.
     */
    public static String getSimpleClassName() {
        return "AuthenticationMethod";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuthenticationMethod";
    }

    /**
     * Creates a new row first and then applies only the keys present in the JSON; a missing key
     * leaves the column as the new row was created, while an explicit JSON null clears a string
     * column. With no primary key, every call creates a new row.
     */
    @SuppressWarnings("cast")
    public static AuthenticationMethod createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AuthenticationMethod obj = realm.createObjectInternal(AuthenticationMethod.class, true, excludeFields);

        // The cast holds because the created object is a proxy of this class, and writing through
        // the realmSet$ methods makes the values land in the row.
        final com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface objProxy = (com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("altColor")) {
            if (json.isNull("altColor")) {
                objProxy.realmSet$altColor(null);
            } else {
                objProxy.realmSet$altColor((String) json.getString("altColor"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        // A null priority is rejected because the column is required; a missing priority key
        // leaves the value the new row was created with.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged AuthenticationMethod and touches
     * the Realm only at the end through copyToRealm, so a parse error writes nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AuthenticationMethod createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AuthenticationMethod obj = new AuthenticationMethod();
        final com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface objProxy = (com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) obj;
        // Expects the reader at the start of a JSON object; keys may come in any order, and a
        // repeated key overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek chooses between reading a string and consuming a null; the null token must
                // be consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("altColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altColor(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("priority")) {
                // For a null priority the token is consumed first and then the required-field
                // error is thrown, so the reader is never left on the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra keys, even
                // nested objects, do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged object as a managed row, and callers receive the
        // managed instance it returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just long enough
     * for the construction path to pick it up.
     */
    static com_bralalin_app_models_community_AuthenticationMethodRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuthenticationMethod.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_AuthenticationMethodRealmProxy obj = new com_bralalin_app_models_community_AuthenticationMethodRealmProxy();
        // Clearing at once stops objects built later on this thread from picking up this Realm and
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when a live Realm at the same path already manages it on this
     * thread. Objects managed on another thread are rejected, and everything else, including
     * frozen objects or those from another file, is copied into a new row.
     */
    public static AuthenticationMethod copyOrUpdate(Realm realm, AuthenticationMethodColumnInfo columnInfo, AuthenticationMethod object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so a source managed on a different thread
            // throws IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the row already lives in this Realm, so the caller's
            // instance is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthenticationMethod) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the accessor interface, so the source can be an unmanaged object
     * or a proxy from another Realm, and writes all six values into one new row.
     */
    public static AuthenticationMethod copy(Realm realm, AuthenticationMethodColumnInfo columnInfo, AuthenticationMethod newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthenticationMethod) cachedRealmObject;
        }

        com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) newObject;

        Table table = realm.getTable(AuthenticationMethod.class);
        // The import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.colorColKey, unmanagedSource.realmGet$color());
        builder.addString(columnInfo.altColorColKey, unmanagedSource.realmGet$altColor());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and stored in the cache before returning, so a later
        // encounter of the same source object reuses this copy.
        com_bralalin_app_models_community_AuthenticationMethodRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object without building a proxy for the result and returns only the row's object
     * key; an object that a live Realm at this same path already manages is not copied, and its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, AuthenticationMethod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuthenticationMethod.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationMethodColumnInfo columnInfo = (AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class);
        // A new row is always created, with no primary-key lookup, so inserting the same unmanaged
        // object in two separate calls gives two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is recognized if it
        // appears again with the same cache.
        cache.put(object, objKey);
        String realmGet$id = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped, leaving the column as the new row was created.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$label = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$color = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        }
        String realmGet$altColor = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$altColor();
        if (realmGet$altColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
        }
        String realmGet$icon = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        // Priority is always written, since a primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$priority(), false);
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column keys once for the whole iterator
     * instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationMethod.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationMethodColumnInfo columnInfo = (AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class);
        AuthenticationMethod object = null;
        while (objects.hasNext()) {
            object = (AuthenticationMethod) objects.next();
            // Objects already in the cache, such as duplicates earlier in the same iterator, are
            // skipped so each one gets a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm are not copied; their existing key goes into the cache
            // so later duplicates resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$label = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            String realmGet$color = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            }
            String realmGet$altColor = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$altColor();
            if (realmGet$altColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
            }
            String realmGet$icon = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$priority(), false);
        }
    }

    /**
     * Same as insert except that null strings are written as explicit nulls instead of being
     * skipped; with no primary key, every unmanaged object still gets a new row instead of
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, AuthenticationMethod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuthenticationMethod.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationMethodColumnInfo columnInfo = (AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null write, so this column ends up null whatever the new row held when
            // it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$label = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$color = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
        }
        String realmGet$altColor = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$altColor();
        if (realmGet$altColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altColorColKey, objKey, false);
        }
        String realmGet$icon = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$priority(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching, duplicate skipping and explicit null
     * writes as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationMethod.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationMethodColumnInfo columnInfo = (AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class);
        AuthenticationMethod object = null;
        while (objects.hasNext()) {
            object = (AuthenticationMethod) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$label = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            String realmGet$color = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
            }
            String realmGet$altColor = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$altColor();
            if (realmGet$altColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altColorColKey, objKey, false);
            }
            String realmGet$icon = ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) object).realmGet$priority(), false);
        }
    }

    /**
     * Builds an unmanaged copy whose fields are read from the given object; depth limits how far
     * copying goes, and the cache keeps one copy per source object.
     */
    public static AuthenticationMethod createDetachedCopy(AuthenticationMethod realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, null is returned instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthenticationMethod unmanagedObject;
        // On the first visit a new unmanaged object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new AuthenticationMethod();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is met again at the same or a greater depth, the existing copy
                // is returned unchanged; for example, cached at depth 2 and met at depth 3, 3 >= 2
                // returns it.
                return (AuthenticationMethod) cachedObject.object;
            }
            unmanagedObject = (AuthenticationMethod) cachedObject.object;
            // When the object is met at a shallower depth, for example cached at 2 and now met at
            // 1, minDepth drops to 1 and the fields are copied again into the same instance, so
            // every holder of it sees the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface realmSource = (com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$altColor(realmSource.realmGet$altColor());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        return unmanagedObject;
    }

    /**
     * Reads each field live from the row, and returns "Invalid object" instead of reading when
     * RealmObject.isValid reports false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "a", priority 3 and the other fields null, the result is AuthenticationMethod =
        // proxy[{id:a},{label:null},{color:null},{altColor:null},{icon:null},{priority:3}].
        StringBuilder stringBuilder = new StringBuilder("AuthenticationMethod = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altColor:");
        stringBuilder.append(realmGet$altColor() != null ? realmGet$altColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row to the static helpers, which use them to detect objects already
     * managed by a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values: the file path, the table name and the object key, so two
     * proxies of the same row in the same file hash equally.
     */
    @Override
    public int hashCode() {
        // Uses the file path rather than the Realm instance, which keeps hashCode consistent with
        // equals, since equals also compares paths.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 4294967298
        // (high half 1, low half 2) gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the same class that point at the same row, with the same file
     * path, frozen state, version, table and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_AuthenticationMethodRealmProxy aAuthenticationMethod = (com_bralalin_app_models_community_AuthenticationMethodRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuthenticationMethod.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are two proxies
        // pinned to different versions, since each may see different data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuthenticationMethod.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path and table confirm that both keys address the
        // same table.
        if (proxyState.getRow$realm().getObjectKey() != aAuthenticationMethod.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
