/*
 * Runtime-retained annotation holding separate serialize and deserialize flags, both defaulting to
 * true.
 */
package com.github.ralmelia.spider.merge.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationMode {
   boolean deserialize() default true;

   boolean serialize() default true;
}
