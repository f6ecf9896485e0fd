/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): a list column of a row, as the generated
 * proxies use it. The in-memory stand-in keeps lists as RealmList contents, so this stand-in does
 * not run these members.
 */
package io.realm.internal;

public class OsList {

    /**
     * The constructor and every member throw in this stub; Realm's OsList works on the row's
     * native list.
     */
    public OsList(UncheckedRow row, long columnKey) {
        throw notRun();
    }

    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("OsList is not used by the in-memory Realm stand-in");
    }

    public long size() { throw notRun(); }
    public void addRow(long objKey) { throw notRun(); }
    public void setRow(long pos, long objKey) { throw notRun(); }
    public void removeAll() { throw notRun(); }
    public void addNull() { throw notRun(); }
    public void addString(String value) { throw notRun(); }
    public void addLong(long value) { throw notRun(); }
}
