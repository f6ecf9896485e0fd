/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): column keys of one class, as the generated
 * ...ColumnInfo classes build them. The in-memory stand-in keeps no columns, so this stand-in does
 * not run these members; a column key here is the property's position in the schema info.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Gives the property's position in objectSchemaInfo, or -1 when no property has that name, and
     * records nothing; Realm's looks the column key up in the native schema and keeps it for the
     * field.
     */
    protected final long addColumnDetails(String javaFieldName, String internalColumnName,
            OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.indexOfProperty(internalColumnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
