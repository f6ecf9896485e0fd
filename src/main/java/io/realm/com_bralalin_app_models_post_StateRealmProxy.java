/*
 * Maps the State model's three nullable boolean properties, fistbumped, completed and skipped,
 * onto rows of the "State" table in a Realm database. newProxyInstance fills a thread-local object
 * context, realm$injectObjectContext copies the realm, row and column keys from it, and each
 * realmGet$/realmSet$ pair then reads or writes that row through the keys held in StateColumnInfo.
 * Static helpers build the expected schema, create managed objects from JSON or JSON streams, copy
 * unmanaged State objects into a realm, insert them through native table calls, and make detached
 * unmanaged copies. Identity cache maps passed between these helpers let a source object seen
 * earlier in one operation reuse its earlier result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.State;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_bralalin_app_models_post_StateRealmProxy
    extends State
    implements RealmObjectProxy, com_bralalin_app_models_post_StateRealmProxyInterface {

  /**
   * Holds the key of each State column, resolved by property name from the realm's schema, so
   * accessors never rely on fixed column positions.
   */
  static final class StateColumnInfo extends ColumnInfo {
    long fistbumpedColKey;
    long completedColKey;
    long skippedColKey;

    StateColumnInfo(OsSchemaInfo schemaInfo) {
      // The base is sized for three columns, matching the three addColumnDetails calls below;
      // adding a property means changing both.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("State");
      this.fistbumpedColKey = addColumnDetails("fistbumped", "fistbumped", objectSchemaInfo);
      this.completedColKey = addColumnDetails("completed", "completed", objectSchemaInfo);
      this.skippedColKey = addColumnDetails("skipped", "skipped", objectSchemaInfo);
    }

    /**
     * Copy constructor; copy(src, this) carries the three keys over after the base class has
     * copied its own state.
     */
    StateColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new StateColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final StateColumnInfo src = (StateColumnInfo) rawSrc;
      final StateColumnInfo dst = (StateColumnInfo) rawDst;
      dst.fistbumpedColKey = src.fistbumpedColKey;
      dst.completedColKey = src.completedColKey;
      dst.skippedColKey = src.skippedColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private StateColumnInfo columnInfo;
  private ProxyState<State> proxyState;

  com_bralalin_app_models_post_StateRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StateColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<State>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Boolean realmGet$fistbumped() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.fistbumpedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fistbumpedColKey);
  }

  public void realmSet$fistbumped(Boolean value) {
    // While the proxy is still under construction, writes reach the table only when the context
    // allowed default values; otherwise they are dropped and the row keeps its current value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with the row's object key instead of
      // the row accessor used after construction.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fistbumpedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.fistbumpedColKey, row.getObjectKey(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a null cell, which the column allows because the schema marks it not
    // required.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fistbumpedColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.fistbumpedColKey, (boolean) value);
  }

  @SuppressWarnings("cast")
  public Boolean realmGet$completed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.completedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completedColKey);
  }

  public void realmSet$completed(Boolean value) {
    // Same construction and null handling as realmSet$fistbumped, on the completed column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.completedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.completedColKey, row.getObjectKey(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.completedColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.completedColKey, (boolean) value);
  }

  @SuppressWarnings("cast")
  public Boolean realmGet$skipped() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.skippedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.skippedColKey);
  }

  public void realmSet$skipped(Boolean value) {
    // Same construction and null handling as realmSet$fistbumped, on the skipped column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.skippedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.skippedColKey, row.getObjectKey(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.skippedColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.skippedColKey, (boolean) value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts declare three persisted properties and no computed ones, matching the three
    // properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("State", false, 3, 0);
    // Each property is a boolean that is neither primary key, indexed nor required, so cells may
    // be null and accessors use Boolean rather than boolean.
    builder.addPersistedProperty("fistbumped", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("completed", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("skipped", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against a live schema, which must contain a "State" object schema for the
   * lookups in StateColumnInfo to succeed.
   */
  public static StateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StateColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "State";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "State";
  }

  public static State createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The managed object is created first and fields are set on it afterwards; update is not read,
    // so each call adds a new row. Keys absent from the JSON leave their column as the new row
    // holds it.
    State obj = realm.createObjectInternal(State.class, true, Collections.<String> emptyList());
    com_bralalin_app_models_post_StateRealmProxyInterface objProxy = (com_bralalin_app_models_post_StateRealmProxyInterface) obj;
    if (json.has("fistbumped")) {
      // An explicit JSON null writes null; otherwise getBoolean throws JSONException unless the
      // value is a boolean or a "true"/"false" string.
      if (json.isNull("fistbumped")) {
        objProxy.realmSet$fistbumped(null);
      } else {
        objProxy.realmSet$fistbumped((boolean) json.getBoolean("fistbumped"));
      }
    }
    if (json.has("completed")) {
      if (json.isNull("completed")) {
        objProxy.realmSet$completed(null);
      } else {
        objProxy.realmSet$completed((boolean) json.getBoolean("completed"));
      }
    }
    if (json.has("skipped")) {
      if (json.isNull("skipped")) {
        objProxy.realmSet$skipped(null);
      } else {
        objProxy.realmSet$skipped((boolean) json.getBoolean("skipped"));
      }
    }
    return obj;
  }

  public static State createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Reads the whole stream object into an unmanaged State first, then copies it into the realm
    // once, so a malformed stream leaves no partial row.
    State obj = new State();
    com_bralalin_app_models_post_StateRealmProxyInterface objProxy = (com_bralalin_app_models_post_StateRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("fistbumped")) {
        // The null token must be consumed with skipValue before the next name is read, or the
        // reader would still sit on the null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fistbumped(null);
        } else {
          objProxy.realmSet$fistbumped((boolean) reader.nextBoolean());
        }
      } else if (name.equals("completed")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$completed(null);
        } else {
          objProxy.realmSet$completed((boolean) reader.nextBoolean());
        }
      } else if (name.equals("skipped")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$skipped(null);
        } else {
          objProxy.realmSet$skipped((boolean) reader.nextBoolean());
        }
      } else {
        // Names other than the three properties are skipped, along with any nested value under
        // them.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy, not obj, which stays unmanaged.
    return realm.copyToRealm(obj);
  }

  static com_bralalin_app_models_post_StateRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // The context must be set before construction so realm$injectObjectContext can bind this
    // realm, row and column info; default values are turned off, so setter calls during
    // construction are dropped.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(State.class), false, Collections.<String> emptyList());
    com_bralalin_app_models_post_StateRealmProxy obj = new com_bralalin_app_models_post_StateRealmProxy();
    // Cleared at once so a later construction on this thread cannot pick up this row.
    objectContext.clear();
    return obj;
  }

  public static State copyOrUpdate(Realm realm, StateColumnInfo columnInfo, State object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy must belong to a realm on the same thread; if it is already in this realm's
    // file it is returned unchanged. Frozen objects skip this check and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
    // A source already copied in this operation returns its earlier copy instead of a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (State) cachedRealmObject;
    }

    // The schema has no primary key, so copy creates a new row whatever update says.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static State copy(Realm realm, StateColumnInfo columnInfo, State newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (State) cachedRealmObject;
    }

    com_bralalin_app_models_post_StateRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_StateRealmProxyInterface) newObject;

    Table table = realm.getTable(State.class);
    // Values are gathered in the builder and the row is created in one step with them, honouring
    // the import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addBoolean(columnInfo.fistbumpedColKey, realmObjectSource.realmGet$fistbumped());
    builder.addBoolean(columnInfo.completedColKey, realmObjectSource.realmGet$completed());
    builder.addBoolean(columnInfo.skippedColKey, realmObjectSource.realmGet$skipped());

    Row row = builder.createNewObject();
    com_bralalin_app_models_post_StateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Records the copy under the source object so later references reuse it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * An object already managed by a realm at the same path returns its existing key; otherwise a
   * new row is created and only non-null values are written, so a null field leaves the new row's
   * initial value. No thread check is made here.
   */
  public static long insert(Realm realm, State object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(State.class);
    long tableNativePtr = table.getNativePtr();
    StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is written.
    cache.put(object, objKey);
    com_bralalin_app_models_post_StateRealmProxyInterface objectSource = (com_bralalin_app_models_post_StateRealmProxyInterface) object;
    Boolean realmGet$fistbumped = objectSource.realmGet$fistbumped();
    if (realmGet$fistbumped != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fistbumpedColKey, objKey, realmGet$fistbumped, false);
    }
    Boolean realmGet$completed = objectSource.realmGet$completed();
    if (realmGet$completed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, realmGet$completed, false);
    }
    Boolean realmGet$skipped = objectSource.realmGet$skipped();
    if (realmGet$skipped != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.skippedColKey, objKey, realmGet$skipped, false);
    }
    return objKey;
  }

  /**
   * Same per-object steps as the single insert, with the table and column info looked up once for
   * all objects. Objects already in the cache are skipped, so a duplicate in the iterator yields
   * one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(State.class);
    long tableNativePtr = table.getNativePtr();
    StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
    State object = null;
    while (objects.hasNext()) {
      object = (State) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object already in this realm is cached with its existing key and gets no new row.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_bralalin_app_models_post_StateRealmProxyInterface objectSource = (com_bralalin_app_models_post_StateRealmProxyInterface) object;
      Boolean realmGet$fistbumped = objectSource.realmGet$fistbumped();
      if (realmGet$fistbumped != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fistbumpedColKey, objKey, realmGet$fistbumped, false);
      }
      Boolean realmGet$completed = objectSource.realmGet$completed();
      if (realmGet$completed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, realmGet$completed, false);
      }
      Boolean realmGet$skipped = objectSource.realmGet$skipped();
      if (realmGet$skipped != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skippedColKey, objKey, realmGet$skipped, false);
      }
    }
  }

  /**
   * Like insert, except that null fields are written as explicit nulls; with no primary key, an
   * object not already in this realm still always gets a new row.
   */
  public static long insertOrUpdate(Realm realm, State object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(State.class);
    long tableNativePtr = table.getNativePtr();
    StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_bralalin_app_models_post_StateRealmProxyInterface objectSource = (com_bralalin_app_models_post_StateRealmProxyInterface) object;
    Boolean realmGet$fistbumped = objectSource.realmGet$fistbumped();
    if (realmGet$fistbumped != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fistbumpedColKey, objKey, realmGet$fistbumped, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fistbumpedColKey, objKey, false);
    }
    Boolean realmGet$completed = objectSource.realmGet$completed();
    if (realmGet$completed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, realmGet$completed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, objKey, false);
    }
    Boolean realmGet$skipped = objectSource.realmGet$skipped();
    if (realmGet$skipped != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.skippedColKey, objKey, realmGet$skipped, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skippedColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(State.class);
    long tableNativePtr = table.getNativePtr();
    StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
    State object = null;
    while (objects.hasNext()) {
      object = (State) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_bralalin_app_models_post_StateRealmProxyInterface objectSource = (com_bralalin_app_models_post_StateRealmProxyInterface) object;
      Boolean realmGet$fistbumped = objectSource.realmGet$fistbumped();
      if (realmGet$fistbumped != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fistbumpedColKey, objKey, realmGet$fistbumped, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fistbumpedColKey, objKey, false);
      }
      Boolean realmGet$completed = objectSource.realmGet$completed();
      if (realmGet$completed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, realmGet$completed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, objKey, false);
      }
      Boolean realmGet$skipped = objectSource.realmGet$skipped();
      if (realmGet$skipped != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skippedColKey, objKey, realmGet$skipped, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.skippedColKey, objKey, false);
      }
    }
  }

  public static State createDetachedCopy(State realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for a null object, so the caller's depth limit bounds the
    // copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    State unmanagedObject;
    // An object first copied at depth 2 and met again at depth 1 has 1 < 2, so its copy is reused,
    // minDepth becomes 1 and its fields are filled again; met at depth 2 or deeper it is returned
    // as is.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (State) cachedObject.object;
      }
      unmanagedObject = (State) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new State();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_bralalin_app_models_post_StateRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_StateRealmProxyInterface) unmanagedObject;
    com_bralalin_app_models_post_StateRealmProxyInterface realmSource = (com_bralalin_app_models_post_StateRealmProxyInterface) realmObject;
    // Values pass through the getters, so the source must still be valid; the unmanaged copy just
    // stores them.
    unmanagedCopy.realmSet$fistbumped(realmSource.realmGet$fistbumped());
    unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
    unmanagedCopy.realmSet$skipped(realmSource.realmGet$skipped());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because every getter calls checkIfValid and would throw on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("State = proxy[");
    stringBuilder.append("{fistbumped:");
    stringBuilder.append(realmGet$fistbumped() != null ? realmGet$fistbumped() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{completed:");
    stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skipped:");
    stringBuilder.append(realmGet$skipped() != null ? realmGet$skipped() : "null");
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
    // Combines realm path, table name and object key with the 17/31 scheme; the 64-bit key is
    // folded by XORing its halves, so key 5 adds (int)(5 ^ 0) = 5.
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

    com_bralalin_app_models_post_StateRealmProxy aState = (com_bralalin_app_models_post_StateRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aState.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aState.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aState.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

}
