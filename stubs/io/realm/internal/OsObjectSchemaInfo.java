/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the expected schema of one model class. The
 * generated ...RealmProxy.createExpectedObjectSchemaInfo() fills it through Builder, and the
 * in-memory stand-in reads it (class name, properties, primary key, link targets) as its schema.
 * Builder has both forms of its calls: the pre-10.4 one of the checked-in glue and the one with a
 * leading public (alias) name that realm-annotations-processor 10.4.0 writes.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The built schema is only a Java list of PropertyInfo here, read by the in-memory store; Realm's
 * OsObjectSchemaInfo wraps a native object schema.
 */
public class OsObjectSchemaInfo {

    /** One persisted property, as the generated code declared it. */
    public static final class PropertyInfo {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean indexed;
        public final boolean required;
        /** Internal class name of the link target, or null for a value property. */
        public final String linkedClassName;

        PropertyInfo(String name, RealmFieldType type, boolean primaryKey, boolean indexed,
                boolean required, String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    private final String className;
    private final boolean embedded;
    private final List<PropertyInfo> properties;

    private OsObjectSchemaInfo(String className, boolean embedded, List<PropertyInfo> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public List<PropertyInfo> getProperties() {
        return properties;
    }

    /** The property's position, used as its column key; -1 if there is none of that name. */
    long indexOfProperty(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final List<PropertyInfo> properties = new ArrayList<>();

        /** Pre-10.4 form (checked-in glue). */
        public Builder(String className, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) {
            // The two capacity arguments are ignored in this stub, and the property list grows as
            // needed; Realm's Builder sizes its property arrays from them.
            this.className = className;
            this.embedded = embedded;
        }

        /** 10.4.0 form: a public (alias) name, then the internal class name. */
        public Builder(String publicClassName, String internalClassName, boolean embedded,
                int persistedPropertyCapacity, int computedPropertyCapacity) {
            this(internalClassName, embedded, persistedPropertyCapacity, computedPropertyCapacity);
        }

        /** Pre-10.4 form (checked-in glue). */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(new PropertyInfo(name, type, isPrimaryKey, isIndexed, isRequired, null));
            return this;
        }

        /** 10.4.0 form, with a leading public (alias) name. */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(internalName, type, isPrimaryKey, isIndexed, isRequired);
        }

        /** Pre-10.4 form (checked-in glue). */
        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new PropertyInfo(name, type, false, false, isRequired, null));
            return this;
        }

        /** 10.4.0 form, with a leading public (alias) name. */
        public Builder addPersistedValueListProperty(String publicName, String internalName,
                RealmFieldType type, boolean isRequired) {
            return addPersistedValueListProperty(internalName, type, isRequired);
        }

        /** Pre-10.4 form (checked-in glue). */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new PropertyInfo(name, type, false, false, false, linkedClassName));
            return this;
        }

        /** 10.4.0 form, with a leading public (alias) name. */
        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                String linkedClassName) {
            return addPersistedLinkProperty(internalName, type, linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            // This stub copies the collected properties into a plain schema object; Realm's
            // build() creates the native object schema from them.
            return new OsObjectSchemaInfo(className, embedded, new ArrayList<>(properties));
        }
    }
}
