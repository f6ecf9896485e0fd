/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): builds a row from values, as the generated
 * copy paths call it. The in-memory stand-in copies model objects itself, so this stand-in does not
 * run these members.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

/**
 * The constructor and every method throw UnsupportedOperationException, unlike Realm's
 * OsObjectBuilder, which gathers the added values and then creates or updates a row of the table
 * from them.
 */
public class OsObjectBuilder {

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw notRun();
    }

    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("OsObjectBuilder is not used by the in-memory Realm stand-in");
    }

    public void addString(long columnKey, String value) { throw notRun(); }
    public void addInteger(long columnKey, Integer value) { throw notRun(); }
    public void addInteger(long columnKey, Long value) { throw notRun(); }
    public void addBoolean(long columnKey, Boolean value) { throw notRun(); }
    public void addDouble(long columnKey, Double value) { throw notRun(); }
    public void addNull(long columnKey) { throw notRun(); }
    public void addObject(long columnKey, RealmModel value) { throw notRun(); }
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) { throw notRun(); }
    public void addStringList(long columnKey, RealmList<String> list) { throw notRun(); }
    public void addIntegerList(long columnKey, RealmList<Integer> list) { throw notRun(); }
    public UncheckedRow createNewObject() { throw notRun(); }
    public void updateExistingTopLevelObject() { throw notRun(); }
}
