/*
 * Static helpers that take a TrailersSource and yield Headers; headersOf delegates to
 * resolveHeaders, which returns null for every input.
 */
package com.github.ralmelia.spider.merge.adapters;

import okhttp3.Headers;
import okhttp3.TrailersSource;

public abstract class TrailerHeaders {
   static {
      TrailersSource.Companion companion = TrailersSource.Companion;
   }

   public static Headers resolveHeaders(TrailersSource source) {
      return null;
   }

   public static Headers headersOf(TrailersSource source) {
      return resolveHeaders(source);
   }
}
