/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the Realm's schema, of which the
 * generated proxies' copy and insert paths ask column keys. The in-memory stand-in takes its
 * schema from the mediator itself (MemSchema), so this stand-in does not run getColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    RealmSchema() {
    }

    /**
     * This stub always throws UnsupportedOperationException, while Realm's RealmSchema returns the
     * class's column info.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Column keys are not used by the in-memory Realm stand-in");
    }
}
