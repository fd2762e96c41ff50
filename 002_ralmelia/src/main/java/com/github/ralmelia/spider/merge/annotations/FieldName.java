/*
 * Runtime-retained annotation giving a required name plus alternate names, empty by default.
 */
package com.github.ralmelia.spider.merge.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldName {
   String[] alternate() default {};

   String value();
}
