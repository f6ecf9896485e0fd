/*
 * Part of the in-memory Realm stand-in (see stubs/io/realm/README.md). The schema of the app's
 * models, read once from the generated io.realm.DefaultRealmModuleMediator as Realm reads it: the
 * model classes from getModelClasses(), their internal names, properties, property types, link
 * targets and primary keys from each proxy's expected schema info. Each property is bound to the
 * model's Java field of the same name, which holds the data.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class MemSchema {

    /** One property of a model class, bound to the Java field that holds it. */
    static final class Prop {
        final ClassSchema owner;
        final String name;
        final RealmFieldType type;
        final boolean primaryKey;
        final String linkedClassName;
        final Field field;
        ClassSchema target;

        Prop(ClassSchema owner, OsObjectSchemaInfo.PropertyInfo info, Field field) {
            this.owner = owner;
            this.name = info.name;
            this.type = info.type;
            this.primaryKey = info.primaryKey;
            this.linkedClassName = info.linkedClassName;
            this.field = field;
        }

        boolean isObjectLink() {
            return type == RealmFieldType.OBJECT;
        }

        boolean isModelList() {
            return type == RealmFieldType.LIST;
        }

        boolean isValueList() {
            // Only integer and string lists count as value lists. Realm also has lists of
            // booleans, floats, doubles, dates and binary data, and here such a property counts as
            // neither kind of list.
            return type == RealmFieldType.INTEGER_LIST || type == RealmFieldType.STRING_LIST;
        }

        boolean isList() {
            return isModelList() || isValueList();
        }

        Object get(Object object) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** One model class with its properties in schema order. */
    static final class ClassSchema {
        final Class<? extends RealmModel> clazz;
        final String name;
        final Map<String, Prop> props = new LinkedHashMap<>();
        Prop primaryKey;
        private final Constructor<? extends RealmModel> constructor;

        ClassSchema(Class<? extends RealmModel> clazz, String name) {
            this.clazz = clazz;
            this.name = name;
            try {
                this.constructor = clazz.getDeclaredConstructor();
                this.constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Model class " + clazz.getName() + " has no no-argument constructor", e);
            }
        }

        Collection<Prop> props() {
            return props.values();
        }

        RealmModel newInstance() {
            try {
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + clazz.getName(), e);
            }
        }
    }

    private static volatile MemSchema instance;

    private final RealmProxyMediator mediator;
    private final Map<Class<?>, ClassSchema> byClass = new HashMap<>();
    private final Map<String, ClassSchema> byName = new LinkedHashMap<>();

    static MemSchema get() {
        MemSchema s = instance;
        if (s == null) {
            synchronized (MemSchema.class) {
                s = instance;
                if (s == null) {
                    s = new MemSchema(loadMediator());
                    instance = s;
                }
            }
        }
        return s;
    }

    /** As RealmConfiguration does for the default module: the class the annotation processor wrote. */
    private static RealmProxyMediator loadMediator() {
        try {
            Class<?> c = Class.forName("io.realm.DefaultRealmModuleMediator");
            Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            return (RealmProxyMediator) ctor.newInstance();
        } catch (ClassNotFoundException e) {
            throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator", e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create io.realm.DefaultRealmModuleMediator", e);
        }
    }

    private MemSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            OsObjectSchemaInfo info = infos.get(clazz);
            if (info == null) {
                throw new IllegalStateException("No expected schema info for " + clazz.getName());
            }
            ClassSchema cs = new ClassSchema(clazz, info.getClassName());
            for (OsObjectSchemaInfo.PropertyInfo p : info.getProperties()) {
                Prop prop = new Prop(cs, p, findField(clazz, p.name));
                cs.props.put(p.name, prop);
                if (p.primaryKey) {
                    cs.primaryKey = prop;
                }
            }
            byClass.put(clazz, cs);
            byName.put(cs.name, cs);
        }
        for (ClassSchema cs : byName.values()) {
            for (Prop p : cs.props()) {
                if (p.linkedClassName != null) {
                    p.target = byName.get(p.linkedClassName);
                    if (p.target == null) {
                        throw new IllegalStateException("Property '" + p.name + "' of '" + cs.name
                                + "' links to '" + p.linkedClassName + "', which is not in the schema");
                    }
                }
            }
        }
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            try {
                // The field is looked up by the schema's property name. So a field whose internal
                // name is set differently with @RealmField is not found here, whereas Realm maps
                // such names.
                Field f = c.getDeclaredField(name);
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("The schema of " + clazz.getName() + " has property '" + name
                + "' but the class has no such field");
    }

    Collection<ClassSchema> classes() {
        return Collections.unmodifiableCollection(byName.values());
    }

    /**
     * The schema of a model class. A class outside the module fails in the generated mediator, as
     * in Realm: RealmException "... is not part of the schema for this Realm."
     */
    ClassSchema of(Class<?> clazz) {
        ClassSchema cs = byClass.get(clazz);
        if (cs != null) {
            return cs;
        }
        if (clazz == null) {
            throw new IllegalArgumentException("Non-null 'clazz' required.");
        }
        if (!RealmModel.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(clazz.getName() + " is not a RealmModel");
        }
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
        String name = mediator.getSimpleClassName(modelClass); // throws for classes outside the module
        cs = byName.get(name);
        if (cs == null) {
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz));
        }
        return cs;
    }

    /** The schema of an object's class, or null if it is not a model of this schema. */
    ClassSchema ofObjectOrNull(Object object) {
        return object == null ? null : byClass.get(object.getClass());
    }
}
