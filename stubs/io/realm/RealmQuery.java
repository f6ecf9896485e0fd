/*
 * Stand-in for Realm Java's RealmQuery (see stubs/io/realm/README.md). A query over the stored
 * objects of one class (or over results or a managed list): the conditions filter by the values
 * of the model fields, fields are checked against the schema from the generated mediator (an
 * unknown field or a value of the wrong type fails with IllegalArgumentException, as in Realm),
 * and a field name may be a dotted path through links ("config.publishDate"). As in Realm, the
 * query is a builder: each call changes this query and returns it.
 */
package io.realm;

import io.realm.MemSchema.ClassSchema;
import io.realm.MemSchema.Prop;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {

    final Realm realm;
    final Class<E> clazz;
    final ClassSchema schema;
    /** The objects queried: null for every stored object of the class. */
    private final Supplier<List<?>> source;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Prop[] sortPath;
    private Sort sortOrder;

    private RealmQuery(Realm realm, Class<E> clazz, Supplier<List<?>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.schema = realm.store.schema.of(clazz);
        this.source = source;
    }

    static <E> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        return new RealmQuery<>(realm, clazz, null);
    }

    static <E> RealmQuery<E> createQueryFromResult(RealmResults<E> results) {
        return new RealmQuery<>(results.realm, results.clazz, () -> results.evaluate());
    }

    static <E> RealmQuery<E> createQueryFromList(Realm realm, Class<E> clazz, RealmList<E> list) {
        return new RealmQuery<>(realm, clazz, list::rawCopy);
    }

    /** A copy of this query as it is now, for results that must not follow later builder calls. */
    RealmQuery<E> snapshot() {
        RealmQuery<E> q = new RealmQuery<>(realm, clazz, source);
        q.conditions.addAll(conditions);
        q.sortPath = sortPath;
        q.sortOrder = sortOrder;
        return q;
    }

    // ------------------------------------------------------------------ conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, RealmFieldType.STRING, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, v -> sameInteger(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, v -> sameInteger(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addCondition(fieldName, RealmFieldType.BOOLEAN, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, v -> !sameInteger(v, value));
    }

    /** Any of the values; with no values nothing matches, as in Realm. */
    public RealmQuery<E> in(String fieldName, Integer[] values) {
        final Integer[] copy = values == null ? new Integer[0] : values.clone();
        return addCondition(fieldName, RealmFieldType.INTEGER, v -> {
            for (Integer value : copy) {
                if (sameInteger(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** A null field is not less than anything. */
    public RealmQuery<E> lessThan(String fieldName, long value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, v -> v != null && ((Number) v).longValue() < value);
    }

    /** Sorts by a field, which may be a path through single links such as "config.publishDate". */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        if (sortOrder == null) {
            throw new IllegalArgumentException("Non-null 'sortOrder' required.");
        }
        this.sortPath = resolve(fieldName, null, true);
        this.sortOrder = sortOrder;
        return this;
    }

    // ------------------------------------------------------------------ results

    public E findFirst() {
        realm.checkIfValid();
        realm.checkAllowQueriesOnUiThread();
        List<E> found = evaluate();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        realm.checkAllowQueriesOnUiThread();
        return new RealmResults<>(realm, clazz, snapshot());
    }

    public long count() {
        realm.checkIfValid();
        return evaluate().size();
    }

    // ------------------------------------------------------------------ evaluation

    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        List<?> objects = source == null ? realm.store.all(schema) : source.get();
        List<E> out = new ArrayList<>();
        synchronized (MemStore.LOCK) {
            for (Object o : objects) {
                if (o == null || !realm.store.holds(o)) {
                    continue;
                }
                boolean match = true;
                for (Predicate<Object> c : conditions) {
                    if (!c.test(o)) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    out.add((E) o);
                }
            }
            if (sortPath != null) {
                Comparator<Object> byValue = (a, b) -> compareValues(sortValue(a), sortValue(b));
                out.sort((Comparator<? super E>) (sortOrder == Sort.DESCENDING ? byValue.reversed() : byValue));
            }
        }
        return out;
    }

    private RealmQuery<E> addCondition(String fieldName, RealmFieldType type, Predicate<Object> test) {
        realm.checkIfValid();
        final Prop[] path = resolve(fieldName, type, false);
        conditions.add(o -> {
            List<Object> values = new ArrayList<>();
            collect(o, path, 0, values);
            for (Object v : values) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /** Every value at the end of the path (a list link fans out); a null link gives no value. */
    private static void collect(Object o, Prop[] path, int i, List<Object> out) {
        Object v = path[i].get(o);
        if (i == path.length - 1) {
            out.add(v);
            return;
        }
        if (v == null) {
            return;
        }
        if (path[i].isModelList()) {
            for (Object item : (List<?>) v) {
                collect(item, path, i + 1, out);
            }
        } else {
            collect(v, path, i + 1, out);
        }
    }

    private Object sortValue(Object o) {
        for (Prop p : sortPath) {
            if (o == null) {
                return null;
            }
            o = p.get(o);
        }
        return o;
    }

    /** Nulls first; numbers by value, strings as Realm collates them, false before true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof String && b instanceof String) {
            return compareStrings((String) a, (String) b);
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * Realm core's sort order for strings, not code-point order: character by character, other
     * characters before digits before letters, and a letter next to its other case and accented
     * forms, lowercase first ("a" < "A" < "á" < "b" < "B").
     */
    private static int compareStrings(String a, String b) {
        int n = Math.min(a.length(), b.length());
        for (int i = 0; i < n; i++) {
            int d = Integer.compare(collationWeight(a.charAt(i)), collationWeight(b.charAt(i)));
            if (d != 0) {
                return d;
            }
        }
        return Integer.compare(a.length(), b.length());
    }

    private static int collationWeight(char c) {
        String decomposed = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
        char base = decomposed.charAt(0);
        if (Character.isLetter(base)) {
            return 0x100000 + Character.toLowerCase(base) * 4 + (decomposed.length() > 1 ? 2 : 0)
                    + (Character.isUpperCase(c) ? 1 : 0);
        }
        if (Character.isDigit(c)) {
            return 0x80000 + c;
        }
        return c;
    }

    private static boolean sameInteger(Object fieldValue, Number value) {
        if (fieldValue == null || value == null) {
            return fieldValue == null && value == null;
        }
        return ((Number) fieldValue).longValue() == value.longValue();
    }

    /**
     * The properties along a field path. Each step but the last must be a link; the last must have
     * the type the condition needs (sorting: a value, reached through single links only).
     */
    private Prop[] resolve(String fieldName, RealmFieldType type, boolean forSort) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldName' required.");
        }
        String[] names = fieldName.split("\\.", -1);
        Prop[] path = new Prop[names.length];
        ClassSchema cs = schema;
        for (int i = 0; i < names.length; i++) {
            Prop p = cs.props.get(names[i]);
            if (p == null) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Invalid query: field '%s' not found in class '%s'.", names[i], cs.name));
            }
            path[i] = p;
            boolean last = i == names.length - 1;
            if (!last) {
                if (!p.isObjectLink() && !(p.isModelList() && !forSort)) {
                    throw new IllegalArgumentException(String.format(Locale.US,
                            "Invalid query: field '%s' in class '%s' is of invalid type '%s'.", names[i], cs.name, p.type));
                }
                cs = p.target;
            } else if (forSort ? (p.isObjectLink() || p.isList()) : p.type != type) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Invalid query: field '%s' in class '%s' is of invalid type '%s'.", names[i], cs.name, p.type));
            }
        }
        return path;
    }
}
