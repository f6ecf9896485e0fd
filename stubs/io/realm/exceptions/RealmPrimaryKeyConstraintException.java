/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): thrown when copyToRealm would store a second
 * object with a primary key that is already stored.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
