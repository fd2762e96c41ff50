package app.live;

import com.fongmi.android.tv.bean.Live;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes a live source to a file as JSON.
 */
public final class LiveSaver {
	public static void save(Live live, String path) throws Exception {
		Files.write(new File(path).toPath(), new Gson().toJson(live).getBytes(StandardCharsets.UTF_8));
	}
}
