/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the native shared Realm, of which the
 * generated proxies only read the version to compare two objects' Realms. The in-memory stand-in
 * has no versions to give, so every Realm reports the same one.
 */
package io.realm.internal;

public final class OsSharedRealm {

    public static final class VersionID {
        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version) * 31 + Long.hashCode(index);
        }
    }

    private static final VersionID VERSION = new VersionID(0, 0);

    /**
     * Realm's getVersionID gives the shared Realm's current version, so Realms at different
     * versions differ; here any two Realms compare equal.
     */
    public VersionID getVersionID() {
        return VERSION;
    }
}
