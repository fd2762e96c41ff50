/*
 * Turns a shared folder id and passcode into a detail entry, and later turns one chosen file into
 * a playback response. getDetail calls collectEpisodes, which unlocks the share through
 * fetchRedirect, caches values for that share in pageCache and walks its folders with
 * collectItems. playContent then calls search, which runs ensureSession and fetchWithRetry to get
 * a link and resolves that link to a final address. Requests made by instance methods start from
 * defaultHeaders, which adds the cookie kept by Settings. The static login methods must run in
 * order: loadQrCode stores a token and an image, then loginWithToken trades that token for cookies
 * and stores them.
 */
package com.github.ralmelia.spider.merge.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.merge.cache.Messages;
import com.github.ralmelia.spider.merge.cache.ProxyClient;
import com.github.ralmelia.spider.merge.cache.Settings;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.model.Result;
import com.github.ralmelia.spider.merge.model.ResultBuilder;
import com.github.ralmelia.spider.merge.model.VodInfo;
import com.github.ralmelia.spider.merge.net.HttpClient;
import com.github.ralmelia.spider.merge.net.HttpResponse;
import com.github.ralmelia.spider.merge.netdisk.FileInfo;
import com.github.ralmelia.spider.merge.netdisk.ShareList;
import com.github.ralmelia.spider.merge.util.StringUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton reached through getInstance. The static fields are shared by every caller, while
 * pageCache and siteUrl belong to the one held instance.
 */
public final class SessionManager {
   /**
    * Image decoded by the most recent successful loadQrCode call. It stays null until one
    * succeeds, and getBitmap returns it as is.
    */
   private static Bitmap bitmap;
   /**
    * Name of the app's own folder. getUserItem matches existing paths against it and creates a
    * folder with this name, and fetchWithRetry sends it as a request parameter.
    */
   private static final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Token stored by loadQrCode. loginWithToken appends it to its polling URL, and each later
    * loadQrCode replaces it.
    */
   private static String token;
   /**
    * Two-level store keyed first by share id and then by field name. putCached and getCached are
    * its only accessors, so values cached under one share id are never seen under another.
    */
   private final HashMap<String, Map<String, String>> pageCache = new HashMap<>();
   /**
    * Share id that playContent takes from args[0] before search runs. fetchWithRetry reads cached
    * values under it, so it must equal an id that collectEpisodes has already cached.
    */
   private String siteUrl;

   /**
    * Builds a new mutable map on each call, so callers can add headers without affecting other
    * requests. The cookie header is added only when Settings holds a non-empty value.
    */
   private Map<String, String> defaultHeaders() {
      HashMap<String, String> headers = new HashMap<>();
      headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (!TextUtils.isEmpty(Settings.loadFirst())) {
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Settings.loadFirst());
      }

      headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      return headers;
   }

   /**
    * Removes the last segment of a path and joins the rest with the separator; getDetail uses the
    * result as the remark line. A path with three segments keeps its first two. A null or empty
    * path, or any exception, returns the input unchanged.
    */
   private String dropLastSegment(String path) {
      try {
         if (path != null && !path.isEmpty()) {
            String[] parts = path.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<String> segments = new ArrayList<>(Arrays.asList(parts));
            boolean leadingEmpty;
            // A path that starts with the separator splits into a leading empty segment.
            // Remembering this lets the root case return a fixed string further down.
            if (!segments.isEmpty() && segments.get(0).isEmpty()) {
               leadingEmpty = true;
            } else {
               leadingEmpty = false;
            }

            // String.split drops trailing empty strings, so a path made only of separators yields
            // no segments and returns an empty string here.
            if (segments.isEmpty()) {
               return "";
            }

            int last = segments.size() - 1;
            if (last >= 0) {
               segments.remove(last);
            }

            // With a leading separator and one real segment, only the empty leading segment is
            // left after removal. The fixed root string is returned here instead of an empty join.
            if (leadingEmpty && segments.size() == 1 && segments.get(0).isEmpty()) {
               return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder();
            Iterator<String> iterator = segments.iterator();
            if (iterator.hasNext()) {
               // Appends every segment and puts the separator only between two segments, so the
               // result has no trailing separator.
               while (true) {
                  builder.append((CharSequence) iterator.next());
                  if (!iterator.hasNext()) {
                     break;
                  }

                  builder.append((CharSequence) separator);
               }
            }

            String joined = builder.toString();
            // If a path that began with the separator still joins to an empty string, the same
            // fixed string is used in place of an empty remark.
            if (leadingEmpty && joined.isEmpty()) {
               joined = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            return joined;
         }
      } catch (Exception ignored) {
      }

      return path;
   }

   /**
    * Makes sure the app folder exists through getUserItem, then fetches a listing from a fixed
    * address. When the listing has three or more entries, it posts their paths as a JSON array. An
    * empty field in the reply leads to one repeat. Returns false only when an exception is thrown,
    * and fetchWithRetry does not read the return value.
    */
   private boolean ensureSession(boolean retry) {
      try {
         this.getUserItem();
         ShareList shareList = ShareList.objectFromData(HttpClient.get(StringDecoder.decode(new byte[]{}, new byte[]{}), this.defaultHeaders()));
         ArrayList<String> paths = new ArrayList<>();
         // A non-zero errno leaves paths empty, which skips the post and still returns true.
         if (shareList.getErrno() == 0) {
            for (FileInfo file : shareList.getList()) {
               paths.add(file.getPath());
            }
         }

         // Only a listing with at least three paths leads to the post; a shorter listing returns
         // true straight away.
         if (!paths.isEmpty() && paths.size() >= 3) {
            String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(paths).toString());
            if (TextUtils.isEmpty(new JSONObject(HttpClient.post(url, params, this.defaultHeaders()).getBody())
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) && retry) {
               // The repeat passes retry as false, so at most two attempts are made.
               return this.ensureSession(false);
            }

            return true;
         }

         return true;
      } catch (Exception e) {
         SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
         return false;
      }
   }

   /**
    * Asks the service for a link to one file of the share cached under siteUrl. Status 0 with a
    * non-empty link sets data, and an empty link is retried once. Status 2 copies the message,
    * with one particular reply replaced by a fixed text. Any other status copies both code and
    * message. Any exception gives code 500 with the exception message.
    */
   private Result<String> fetchWithRetry(String fileId, boolean retry) {
      Result<String> result = new Result<>();
      result.setCode(0);

      try {
         this.ensureSession(true);
         // If siteUrl has no entry, getCached catches the failed lookup and returns an empty
         // string. If the entry exists but lacks a key, getCached returns null, and the
         // concatenation below writes it as the text null.
         String shareToken = this.getCached(this.siteUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
         String shareKey = this.getCached(this.siteUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
         String shareExtra = this.getCached(this.siteUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareToken
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareKey
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareExtra
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         HashMap<String, String> params = new HashMap<>();
         ArrayList<String> ids = new ArrayList<>();
         ids.add(fileId);
         // ids.toString() gives the list's bracketed form, so a single id 123 is sent as [123].
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ids.toString());
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
         JSONObject object = new JSONObject(HttpClient.post(url, params, this.defaultHeaders()).getBody());
         if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            // optJSONObject and optJSONArray return null for missing fields, so a reply without
            // them throws here and ends in the code 500 branch.
            String link = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(0)
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(link) && retry) {
               return this.fetchWithRetry(fileId, false);
            }

            result.setData(link);
         } else if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
            result.setMsg(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               result.setMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            result.setCode(2);
         } else {
            result.setCode(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            result.setMsg(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
         }
      } catch (Exception e) {
         result.setCode(500);
         result.setMsg(e.getMessage());
         SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
      }

      return result;
   }

   // Walks a shared folder recursively and collects its playable files.
   private void collectItems(String shareToken, String shareKey, String shareExtra, String folder, List<FileInfo> files, String parentName) {
      // Each call builds the listing URL for one folder and sends the share token in an extra
      // header. Media items are tagged with parentName and appended to the shared files list.
      // Folders are recursed into only after the whole listing has been scanned.
      try {
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareToken
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareKey
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareExtra
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(folder)
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         Map<String, String> headers = this.defaultHeaders();
         String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
         String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareToken;
         headers.put(headerName, headerValue);
         ShareList shareList = ShareList.objectFromData(HttpClient.get(url, headers));
         if (shareList.getErrno() == 0) {
            List<FileInfo> items = shareList.getList();
            ArrayList<FileInfo> folders = new ArrayList<>();

            // Walks the listing from last to first, so media enter files in reverse listing order.
            for (int index = items.size() - 1; index >= 0; --index) {
               FileInfo item = items.get(index);
               if (item.isMedia()) {
                  item.setParent(parentName);
                  files.add(item);
               } else if (item.getIsdir() == 1) {
                  folders.add(item);
               }
            }

            // Folders were collected in reverse, and walking them backwards visits them in their
            // original listing order. Media inside these subfolders get an empty parent name.
            for (int index = folders.size() - 1; index >= 0; --index) {
               this.collectItems(shareToken, shareKey, shareExtra, folders.get(index).getPath(), files, "");
            }
         }
      } catch (Exception e) {
         // A failed listing is printed and skipped. files keeps whatever was already added, and
         // the caller goes on with its remaining folders.
         e.printStackTrace();
      }

   }

   /**
    * Returns the instance held by SessionHolder, so pageCache and siteUrl carry over between calls
    * from any caller.
    */
   public static SessionManager getInstance() {
      return SessionHolder.instance;
   }

   /**
    * Any failure, such as a page that was never cached, returns an empty string. A cached page
    * that lacks the key returns null.
    */
   private String getCached(String page, String key) {
      try {
         return this.pageCache.get(page).get(key);
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
   }

   // Finds the app's own folder, creating it when it is missing.
   private FileInfo getUserItem() {
      // Fetches a listing from a fixed address and returns the entry whose path equals appKey. If
      // none matches, it reads a value from a second reply and posts a create request naming
      // appKey. It then returns a FileInfo built from the reply's size field, with appKey as its
      // path. Any exception is logged and returns null.
      try {
         ShareList shareList = ShareList.objectFromData(HttpClient.get(StringDecoder.decode(new byte[]{}, new byte[]{}), this.defaultHeaders()));
         if (shareList.getErrno() == 0) {
            for (FileInfo file : shareList.getList()) {
               if (file.getPath().equals(appKey)) {
                  return file;
               }
            }
         }

         String body = HttpClient.get(StringDecoder.decode(new byte[]{}, new byte[]{}), this.defaultHeaders());
         String value = new JSONObject(body)
                 .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         HashMap<String, String> params = new HashMap<>();
         String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
         String folderName = appKey;
         params.put(nameKey, folderName);
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         HttpResponse response = HttpClient.post(url, params, this.defaultHeaders());
         JSONObject object = new JSONObject(response.getBody());
         FileInfo file = new FileInfo();
         file.setSize(object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
         // The path is taken from the requested name, not from the reply.
         file.setPath(folderName);
         return file;
      } catch (Exception e) {
         SpiderDebug.log(e);
         return null;
      }
   }

   /**
    * Requests a login code, stores its token in the static field and decodes the fetched image
    * into bitmap. Returns true only when the token is non-empty. If fetching the image fails,
    * false is returned and token may already hold the new value while bitmap keeps the old one.
    */
   public static boolean loadQrCode() {
      boolean empty;
      try {
         String url = StringDecoder.decode(new byte[]{}, new byte[]{});
         HashMap<String, String> headers = new HashMap<>();
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         JSONObject object = new JSONObject(HttpClient.get(url, headers));
         SpiderDebug.log(object.toString());
         String imageUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                 + object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         token = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         byte[] bytes = HttpClient.fetch(imageUrl).body().bytes();
         bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
         empty = TextUtils.isEmpty(token);
      } catch (Exception e) {
         return false;
      }

      return !empty;
   }

   /**
    * Creates the inner map for a page on first use and writes it back. A later value for the same
    * key replaces the earlier one.
    */
   private void putCached(String page, String key, String value) {
      try {
         Map<String, String> entries = this.pageCache.get(page);
         if (entries == null) {
            entries = new HashMap<>();
         }

         entries.put(key, value);
         this.pageCache.put(page, entries);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Polls with the token from loadQrCode. Only when both the outer status and the nested status
    * are 0 does it log in with the ticket, gather cookies from two responses and store one cookie
    * string through Settings. Returns true only after that store; any other status or any
    * exception returns false.
    */
   public static boolean loginWithToken() {
      try {
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
         HashMap<String, String> headers = new HashMap<>();
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         JSONObject object = new JSONObject(HttpClient.get(url, headers));
         SpiderDebug.log(object.toString());
         if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            // The data field holds JSON as a string, so it is parsed a second time.
            JSONObject data = new JSONObject(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            SpiderDebug.log(data.toString());
            if (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
               String ticket = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
               String loginUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                       + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ticket;
               new HashMap<>();
               List<String> setCookies = HttpClient.request(loginUrl, headers).getHeaders()
                       .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               String cookie = "";
               String cookies = "";
               // For every header value, the part before the first separator is added to the
               // joined cookies string. cookie keeps that part only from the last value that
               // contains a marker string.
               for (String setCookie : setCookies) {
                  if (TextUtils.isEmpty(cookies)) {
                     cookies = setCookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                  } else {
                     cookies = cookies + StringDecoder.decode(new byte[]{}, new byte[]{})
                             + setCookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                  }

                  if (setCookie.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     cookie = setCookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                  }
               }

               // The joined cookies go out on the following requests through the same headers map.
               headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookies);
               // Follows two redirects in turn, feeding the first result into the second. It then
               // posts to the final address with a client that does not follow redirects, so the
               // response headers of that address can be read.
               String redirectUrl = HttpClient.getRedirectUrl(HttpClient.getRedirectUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), headers), headers);
               for (String setCookie : HttpClient.postWith(HttpClient.noRedirectClient(),
                       redirectUrl, new HashMap<>(), headers).getHeaders()
                       .get(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  // Only the first matching value is appended to cookie, and then the loop stops.
                  if (setCookie.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     cookie = cookie + StringDecoder.decode(new byte[]{}, new byte[]{})
                             + setCookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                     break;
                  }
               }

               // Stores cookie, not the joined cookies string, through Settings.
               Settings.storeValue(cookie);
               return true;
            }
         }

         return false;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   /**
    * Unlocks a share through fetchRedirect and caches the token and two listing values under
    * shareId. It then adds top-level media to files and walks each top-level folder with
    * collectItems. An empty token returns with files unchanged, and a listing error shows a
    * message. Exceptions are printed and may leave files only partly filled.
    */
   public final void collectEpisodes(String shareId, String passcode, List<FileInfo> files) {
      try {
         String shareToken = this.fetchRedirect(shareId, passcode);
         if (TextUtils.isEmpty(shareToken)) {
            return;
         }

         this.putCached(shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareToken);
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareId
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         Map<String, String> headers = this.defaultHeaders();
         String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
         String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareToken;
         headers.put(headerName, headerValue);
         ShareList shareList = ShareList.objectFromData(HttpClient.get(url, headers));
         if (shareList.getErrno() == 0) {
            this.putCached(shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareList.getUk());
            this.putCached(shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareList.getShare_id());
            List<FileInfo> items = shareList.getList();
            // Walks the listing in reverse, as collectItems does. Top-level media get no parent
            // name.
            for (int index = items.size() - 1; index >= 0; --index) {
               FileInfo item = items.get(index);
               if (item.isMedia()) {
                  files.add(item);
               }

               if (item.getIsdir() == 1) {
                  // These lookups rely on the putCached calls just above for the same shareId.
                  String shareKey = this.getCached(shareId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  String shareExtra = this.getCached(shareId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  // The start path is built from the cached extra value, the folder's id and the
                  // folder's name. The folder name becomes parentName for media directly inside
                  // it.
                  this.collectItems(shareToken, shareKey, shareExtra,
                          StringDecoder.decode(new byte[]{}, new byte[]{}) + shareExtra
                          + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getFs_id()
                          + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getServerFilename(), files, item.getServerFilename());
               }
            }
         } else {
            Messages.show("");
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Same Settings value that isConfigured checks and defaultHeaders sends.
    */
   public final String getCookie() {
      return Settings.loadFirst();
   }

   /**
    * Gets a link with fetchWithRetry and returns that result unchanged on a non-zero code or empty
    * data. Otherwise it sends the URL-encoded link with the stored cookie to a second address,
    * then resolves the returned play address through a redirect. Exceptions set code 500 and put
    * the message in data, not in msg.
    */
   public final Result<String> search(String fileId) {
      Result<String> result = new Result<>();
      try {
         result = this.fetchWithRetry(fileId, true);
         if (result.getCode() != 0 || StringUtil.isEmpty(result.getData())) {
            return result;
         }

         String link = result.getData();
         SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + link);
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(link)
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         HashMap<String, String> headers = new HashMap<>();
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getCookie());
         String body = HttpClient.get(url, headers);
         JSONObject object = new JSONObject(body);
         String playUrl = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + playUrl);
         // No return follows, so the next line still runs and replaces data with the redirect
         // result for the empty address. Only the code set here remains.
         if (TextUtils.isEmpty(playUrl)) {
            result.setCode(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            result.setData(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         result.setData(HttpClient.getRedirectUrl(playUrl, headers));
      } catch (Exception e) {
         result.setCode(500);
         result.setData(e.getMessage());
      }

      return result;
   }

   public final Bitmap getBitmap() {
      return bitmap;
   }

   /**
    * Posts the passcode for a share, with the current time in the URL, and returns the token field
    * on status 0. Any other status shows a message and returns an empty string, as an exception
    * also does. collectEpisodes treats that empty string as failure.
    */
   public final String fetchRedirect(String shareId, String passcode) {
      try {
         String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareId
                 + StringDecoder.decode(new byte[]{}, new byte[]{});
         HashMap<String, String> params = new HashMap<>();
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passcode);
         JSONObject object = new JSONObject(HttpClient.post(url, params, this.defaultHeaders()).getBody());
         if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            return object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Messages.show("");
      } catch (Exception ignored) {
      }

      return "";
   }

   /**
    * Builds a VodInfo for one share. Each collected file becomes one episode made of its optional
    * parent prefix, name, formatted size, shareId and file id. siteKey and the name are added too
    * when siteKey is set and lacks a marker string. An exception returns the object as filled so
    * far.
    */
   public final VodInfo getDetail(String shareId, String passcode, String siteKey) {
      VodInfo video = new VodInfo();
      try {
         ArrayList<FileInfo> files = new ArrayList<>();
         this.collectEpisodes(shareId, passcode, files);
         // There is one play source name, so the loop below adds exactly one joined playlist.
         List<String> playFrom = Collections.singletonList(StringDecoder.decode(new byte[]{}, new byte[]{}));
         ArrayList<String> episodes = new ArrayList<>();
         ArrayList<String> playUrls = new ArrayList<>();
         Iterator<FileInfo> iterator = files.iterator();

         while (true) {
            boolean hasNext = iterator.hasNext();
            String prefix = "";
            if (!hasNext) {
               break;
            }

            FileInfo file = iterator.next();
            if (!TextUtils.isEmpty(file.getParent())) {
               prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getParent().trim()
                       + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            String episode = prefix + file.getServerFilename() + file.formatSize() + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getFs_id();
            if (!TextUtils.isEmpty(siteKey) && !siteKey.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               episode = episode + StringDecoder.decode(new byte[]{}, new byte[]{}) + siteKey
                       + StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getServerFilename();
            }

            episodes.add(episode);
         }

         // A share with no media still gets one fixed placeholder entry, so the playlist is never
         // empty.
         if (episodes.isEmpty()) {
            episodes.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         for (int index = 0; index < playFrom.size(); ++index) {
            playUrls.add(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), episodes));
         }

         video.setVodId(shareId);
         video.setVodName(shareId);
         video.setVodPic("");
         // The remark is the first file's path without its last segment. With no files, an empty
         // string goes to dropLastSegment, which returns it unchanged.
         video.setVodRemarks(this.dropLastSegment(files.isEmpty() ? "" : files.get(0).getPath()));
         video.setVodPlayUrl(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), playUrls));
         video.setVodPlayFrom(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), playFrom));
         return video;
      } catch (Exception ignored) {
      }

      return video;
   }

   /**
    * True when Settings holds a non-empty cookie; playContent shows a message and returns an error
    * otherwise.
    */
   public final boolean isConfigured() {
      return !TextUtils.isEmpty(Settings.loadFirst());
   }

   /**
    * args[0] becomes siteUrl, the pageCache key, and args[1] is the file id; later args only feed
    * an extra URL. After the login check and search, one of three responses is returned. Setting 5
    * gives a signed proxy URL, a non-empty proxy value gives the URL from ProxyClient.postJson,
    * and otherwise the play address is used as is. Each response carries defaultHeaders plus one
    * extra header.
    */
   public final String playContent(String[] args) {
      try {
         if (!this.isConfigured()) {
            Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ResultBuilder.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         // siteUrl must be set before search runs, because fetchWithRetry reads the cached share
         // values under it.
         this.siteUrl = args[0];
         Result<String> result = this.search(args[1]);
         if (result.getCode() != 0) {
            return ResultBuilder.error(result.getMsg());
         }

         String playUrl = result.getData();
         SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + playUrl);
         Map<String, String> headers = this.defaultHeaders();
         String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
         String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
         headers.put(headerName, headerValue);
         if (Settings.isEnabled(5)) {
            String proxyUrl = ProxyClient.buildSignedUrl(playUrl, 12, 400);
            // The signed branch needs more than three args and builds its extra URL from args[2]
            // and args[3].
            if (args.length > 3) {
               String extraUrl = Proxy.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + args[2]
                       + StringDecoder.decode(new byte[]{}, new byte[]{}) + args[3]
                       + StringDecoder.decode(new byte[]{}, new byte[]{});
               ResultBuilder builder = ResultBuilder.get();
               builder.setUrl(proxyUrl);
               builder.setExtraUrl(extraUrl);
               builder.direct();
               builder.setHeaders(headers);
               return builder.build();
            }

            ResultBuilder builder = ResultBuilder.get();
            builder.setUrl(proxyUrl);
            builder.direct();
            builder.setHeaders(headers);
            return builder.build();
         }

         if (!TextUtils.isEmpty(ProxyClient.fetchProxyValue())) {
            // This branch needs more than two args and builds its extra URL from args[1] and
            // args[2].
            if (args.length > 2) {
               String extraUrl = Proxy.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + args[1]
                       + StringDecoder.decode(new byte[]{}, new byte[]{}) + args[2]
                       + StringDecoder.decode(new byte[]{}, new byte[]{});
               ResultBuilder builder = ResultBuilder.get();
               builder.setUrl(ProxyClient.postJson(playUrl));
               builder.setExtraUrl(extraUrl);
               builder.direct();
               builder.setHeaders(headers);
               return builder.build();
            }

            ResultBuilder builder = ResultBuilder.get();
            builder.setUrl(ProxyClient.postJson(playUrl));
            builder.direct();
            builder.setHeaders(headers);
            return builder.build();
         }

         ResultBuilder builder = ResultBuilder.get();
         builder.setUrl(playUrl);
         builder.direct();
         builder.setHeaders(headers);
         return builder.build();
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Any exception returns an empty string in place of an error response.
      return "";
   }
}
