/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): row creation as the generated insert paths
 * call it. The in-memory stand-in has no rows, so this stand-in does not run these members.
 */
package io.realm.internal;

public class OsObject {

    private OsObject() {
    }

    /**
     * Both factories throw in this stub; Realm's create a native row in the table and return its
     * key.
     */
    public static long createRow(Table table) {
        throw new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }
}
