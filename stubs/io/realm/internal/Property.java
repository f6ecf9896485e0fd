/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the flag constants that the generated schema
 * code passes to OsObjectSchemaInfo.Builder.
 */
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private Property() {
    }
}
