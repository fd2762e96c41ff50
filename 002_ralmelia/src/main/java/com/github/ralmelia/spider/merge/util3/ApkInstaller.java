/*
 * Unpacks zip archives into a directory and hands an APK to the system installer through an intent
 * started from the context that Init provides. installApk builds that intent from a decoded action
 * string, a URI from getFileUri and a MIME type from getMimeType. installApk, getMimeType and
 * getFileUri each read their own slice of the shared encodedStrings table, each with a different
 * decoder and key.
 */
package com.github.ralmelia.spider.merge.util3;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

import java.io.File;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ApkInstaller {

	/**
	 * The slices are offset 0 with 26 values (installApk), offset 26 with 3 values (getMimeType)
	 * and offset 29 with 9 values (getFileUri), 38 values in all, so changing one string means
	 * shifting the offsets that follow.
	 */
	private static final short[] encodedStrings = {1480, 1479, 1485, 1499, 1478, 1472, 1485, 1415, 1472, 1479, 1501, 1484, 1479, 1501, 1415, 1480, 1482, 1501, 1472, 1478, 1479, 1415, 1535, 1504, 1516, 1534, 3235, 3238, 3235, 3071, 2977, 2979, 3006, 2983, 3000, 2997, 2996, 2979};

	public static void unzip(File file, File outputDir) {
		try (ZipFile zipFile = new ZipFile(file.getAbsolutePath())) {
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        // Canonical paths resolve '..' segments, so an entry named '../x' lands outside outputDir
        // and fails the prefix check below; the appended separator keeps a sibling directory such
        // as 'out2' from matching 'out'.
        File entryDest = new File(outputDir, entry.getName());
        // skip entries that would land outside the output directory
        if (!entryDest.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
          continue;
        }
				if (entry.isDirectory()) {
          entryDest.mkdirs();
				} else {
          FileUtils.copyStreamToFile(zipFile.getInputStream(entry), entryDest);
				}
			}
		} catch (Exception e) {
			// Any failure ends extraction at the current entry; entries already written stay on
			// disk and the caller gets no signal.
			e.printStackTrace();
		}
	}

	public static void installApk(File apkFile) throws XmlPullParserException {
    Intent intent = new Intent(XorStringDecoder.decodeShorts(encodedStrings, 0, 26, 1449));
    // NEW_TASK lets the start succeed when the context is not an activity, and the read grant lets
    // the receiving app open a provider URI.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    intent.setDataAndType(getFileUri(apkFile), getMimeType(apkFile.getName()));
		Init.context().startActivity(intent);
	}

	public static String getMimeType(String path) {
    String mimeType = URLConnection.guessContentTypeFromName(path);
		// guessContentTypeFromName returns null for unknown extensions, and in that case a
		// fallback type decoded from the table is used.
		return TextUtils.isEmpty(mimeType) ? StringCodec.decode(encodedStrings, 26, 3, 3209) : mimeType;
	}

	public static Uri getFileUri(File file) throws XmlPullParserException {
		// Below Android N a raw file URI works; from N on, file URIs in intents are rejected, so a
		// provider URI is built whose authority is the package name plus a decoded suffix.
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? Uri.fromFile(file) : CacheFileProvider.getUriForFile(Init.context(), Init.context().getPackageName() + TextCodec.decodeShorts(encodedStrings, 29, 9, 3025), file);
	}
}
