/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): a table of the Realm file, as the generated
 * proxies' copy, insert and JSON paths use it. The in-memory stand-in has no tables, so this
 * stand-in does not run these members.
 */
package io.realm.internal;

public class Table {

    public static final long NO_MATCH = -1;

    private Table() {
    }

    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("Tables are not used by the in-memory Realm stand-in");
    }

    /**
     * Every member of this stub throws UnsupportedOperationException; Realm's Table reads and
     * writes the native table, and its findFirst lookups return NO_MATCH when no row matches.
     */
    public String getName() { throw notRun(); }
    public long getNativePtr() { throw notRun(); }
    public UncheckedRow getUncheckedRow(long objKey) { throw notRun(); }
    public long findFirstLong(long columnKey, long value) { throw notRun(); }
    public long findFirstString(long columnKey, String value) { throw notRun(); }
    public long findFirstNull(long columnKey) { throw notRun(); }
    public void setLong(long columnKey, long objKey, long value, boolean isDefault) { throw notRun(); }
    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) { throw notRun(); }
    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) { throw notRun(); }
    public void setString(long columnKey, long objKey, String value, boolean isDefault) { throw notRun(); }
    public void setNull(long columnKey, long objKey, boolean isDefault) { throw notRun(); }
    public void setLink(long columnKey, long objKey, long value, boolean isDefault) { throw notRun(); }

    /**
     * This stub throws UnsupportedOperationException, not the RealmPrimaryKeyConstraintException
     * that Realm's Table throws for a duplicate primary key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) { throw notRun(); }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) { throw notRun(); }
    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) { throw notRun(); }
    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) { throw notRun(); }
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) { throw notRun(); }
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) { throw notRun(); }
    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) { throw notRun(); }
    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) { throw notRun(); }
    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) { throw notRun(); }
    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) { throw notRun(); }
    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) { throw notRun(); }
}
