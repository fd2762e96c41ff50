/*
 * Runtime-retained annotation naming an adapter class, with nullSafe defaulting to true.
 */
package com.github.ralmelia.spider.merge.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterClass {
   boolean nullSafe() default true;

   Class value();
}
