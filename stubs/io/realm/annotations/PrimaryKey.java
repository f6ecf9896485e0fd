/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): marks a model's primary key field. The
 * in-memory stand-in takes its primary keys from the generated schema info, which the annotation
 * processor derived from this annotation.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
