/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): marks the generated DefaultRealmModuleMediator
 * as the module of the app's model classes.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This stub declares no elements, unlike Realm's RealmModule, which takes classes, allClasses,
 * library and the naming policies.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface RealmModule {
}
