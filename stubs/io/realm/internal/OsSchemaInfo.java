/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the schema of a Realm file, handed to the
 * generated ...ColumnInfo constructors. This stand-in does not run it.
 */
package io.realm.internal;

public class OsSchemaInfo {

    /**
     * This stub always throws; Realm's OsSchemaInfo returns the object schema of the named class.
     */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException("OsSchemaInfo is not used by the in-memory Realm stand-in");
    }
}
