/*
 * Runtime-retained annotation carrying a single double version value.
 */
package com.github.ralmelia.spider.merge.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UntilVersion {
   double value();
}
