/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): a row of a table, as the generated proxy
 * accessors read and write it. The in-memory stand-in has no rows (stored objects are the model
 * instances), so this stand-in does not run these members.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Row {

    Table getTable();

    long getObjectKey();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    String getString(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
