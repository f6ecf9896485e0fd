/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the Row type that Table and OsObjectBuilder
 * hand to the generated proxies. The in-memory stand-in has no rows, so this stand-in does not run
 * these members.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Every member except the private constructor throws UnsupportedOperationException, and no
 * instance can be made here, unlike Realm's UncheckedRow, which reads and writes the columns of a
 * row in the native table.
 */
public class UncheckedRow implements Row {

    private UncheckedRow() {
    }

    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }

    @Override public Table getTable() { throw notRun(); }
    @Override public long getObjectKey() { throw notRun(); }
    @Override public boolean isNull(long columnKey) { throw notRun(); }
    @Override public long getLong(long columnKey) { throw notRun(); }
    @Override public boolean getBoolean(long columnKey) { throw notRun(); }
    @Override public double getDouble(long columnKey) { throw notRun(); }
    @Override public String getString(long columnKey) { throw notRun(); }
    @Override public long getLink(long columnKey) { throw notRun(); }
    @Override public boolean isNullLink(long columnKey) { throw notRun(); }
    @Override public OsList getModelList(long columnKey) { throw notRun(); }
    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { throw notRun(); }
    @Override public void setLong(long columnKey, long value) { throw notRun(); }
    @Override public void setBoolean(long columnKey, boolean value) { throw notRun(); }
    @Override public void setDouble(long columnKey, double value) { throw notRun(); }
    @Override public void setString(long columnKey, String value) { throw notRun(); }
    @Override public void setNull(long columnKey) { throw notRun(); }
    @Override public void setLink(long columnKey, long value) { throw notRun(); }
    @Override public void nullifyLink(long columnKey) { throw notRun(); }
}
