package com.github.ralmelia.spider.merge.util3;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;

public abstract class UrlResolver {
   private static final short[] encodedTable = new short[]{2390};

   /**
    * Resolves extUrl as a reference against baseUrl in the manner of RFC 3986. A null argument is
    * treated as an empty string.
    */
   public static String resolveUrl(String baseUrl, String extUrl) {
      StringBuilder fullUrl = new StringBuilder();
      if(baseUrl == null) {
         baseUrl = "";
      }

      if(extUrl == null) {
         extUrl = "";
      }

      int[] extParts = parseUrlParts(extUrl);
      // A reference with its own scheme is absolute. It is kept whole, and only its path is
      // cleaned.
      if(extParts[0] != -1) {
         fullUrl.append(extUrl);
         normalizePath(fullUrl, extParts[1], extParts[2]);
         return fullUrl.toString();
      } else {
         int[] baseParts = parseUrlParts(baseUrl);
         if(extParts[3] == 0) {
            return fullUrl.append(baseUrl, 0, baseParts[3]).append(extUrl).toString();
         } else if(extParts[2] == 0) {
            return fullUrl.append(baseUrl, 0, baseParts[2]).append(extUrl).toString();
         } else {
            int pathStart;
            if(extParts[1] != 0) {
               pathStart = baseParts[0] + 1;
               fullUrl.append(baseUrl, 0, pathStart).append(extUrl);
               return normalizePath(fullUrl, pathStart + extParts[1], pathStart + extParts[2]);
            } else if(extUrl.charAt(extParts[1]) == 47) {
               fullUrl.append(baseUrl, 0, baseParts[1]).append(extUrl);
               pathStart = baseParts[1];
               return normalizePath(fullUrl, pathStart, pathStart + extParts[2]);
            } else if(baseParts[0] + 2 < baseParts[1] && baseParts[1] == baseParts[2]) {
               fullUrl.append(baseUrl, 0, baseParts[1]).append('/').append(extUrl);
               pathStart = baseParts[1];
               return normalizePath(fullUrl, pathStart, pathStart + extParts[2] + 1);
            } else {
               pathStart = baseUrl.lastIndexOf(47, baseParts[2] - 1);
               if(pathStart == -1) {
                  pathStart = baseParts[1];
               } else {
                  ++pathStart;
               }

               // Cleaning starts at the base path so ".." can climb into base segments.
               return normalizePath(fullUrl.append(baseUrl, 0, pathStart).append(extUrl), baseParts[1], pathStart + extParts[2]);
            }
         }
      }
   }

   // Returns {scheme colon index, authority end, query start, fragment start}; parts[0] is -1 for an empty url.
   public static int[] parseUrlParts(String url) {
      int[] parts = new int[4];
      if(TextUtils.isEmpty(url)) {
         parts[0] = -1;
      } else {
         int end = url.length();
         // 35 is '#'. Everything from the first '#' on is the fragment.
         int hashIndex = url.indexOf(35);
         if(hashIndex != -1) {
            end = hashIndex;
         }

         // 63 is '?'. A '?' counts only when it comes before the fragment.
         int queryIndex = url.indexOf(63);
         if(queryIndex == -1 || queryIndex > end) {
            queryIndex = end;
         }

         int slashIndex = url.indexOf(47);
         int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
         int colonIndex = url.indexOf(58);
         // A colon counts as the scheme separator only before the first '/' and the query, so
         // "a/b:c" has no scheme.
         if(colonIndex > schemeLimit) {
            colonIndex = -1;
         }

         int authorityEnd;
         // An authority is "//" right after the colon, or at index 0 when there is no scheme
         // (colonIndex -1). It ends at the next '/' or at the query.
         boolean hasAuthority = colonIndex + 2 < queryIndex && url.charAt(colonIndex + 1) == 47 && url.charAt(colonIndex + 2) == 47;
         if(hasAuthority) {
            authorityEnd = url.indexOf(47, colonIndex + 3);
            if(authorityEnd == -1 || authorityEnd > queryIndex) {
               authorityEnd = queryIndex;
            }
         } else {
            authorityEnd = colonIndex + 1;
         }

         parts[0] = colonIndex;
         parts[1] = authorityEnd;
         parts[2] = queryIndex;
         parts[3] = end;
      }

      return parts;
   }

   // Removes "." and ".." path segments between start and end.
   public static String normalizePath(StringBuilder url, int start, int end) {
      // An empty range returns the text unchanged.
      if(start >= end) {
         return url.toString();
      } else {
         // A leading '/' is stepped over so it is never deleted.
         if(url.charAt(start) == 47) {
            ++start;
         }

         int segStart = start;
         int segEnd = start;

         // end shrinks with every deletion. segEnd == end handles a last segment that has no
         // trailing '/'.
         while(segEnd <= end) {
            int deleteEnd;
            if(segEnd == end) {
               deleteEnd = segEnd;
            } else {
               if(url.charAt(segEnd) != 47) {
                  ++segEnd;
                  continue;
               }

               deleteEnd = segEnd + 1;
            }

            // A "." segment is removed together with its trailing '/', e.g. "/a/./b" becomes
            // "/a/b".
            if(segEnd == segStart + 1 && url.charAt(segStart) == 46) {
               url.delete(segStart, deleteEnd);
               end -= deleteEnd - segStart;
            } else if(segEnd == segStart + 2 && url.charAt(segStart) == 46 && url.charAt(segStart + 1) == 46) {
               String searchText = XorStringDecoder.decodeShorts(encodedTable, 0, 1, 2425);
               segStart = url.lastIndexOf(searchText, segStart - 2) + 1;
               // Math.max keeps a ".." at the top of the path from deleting anything before start.
               int deleteStart = Math.max(segStart, start);
               url.delete(deleteStart, deleteEnd);
               end -= deleteEnd - deleteStart;
            } else {
               segStart = segEnd + 1;
            }

            segEnd = segStart;
         }

         return url.toString();
      }
   }
}
