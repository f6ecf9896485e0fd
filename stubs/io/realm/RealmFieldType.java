/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the property types the generated schema info
 * declares. The in-memory stand-in reads them to type-check queries.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    OBJECT,
    LIST,
    INTEGER_LIST,
    STRING_LIST
}
