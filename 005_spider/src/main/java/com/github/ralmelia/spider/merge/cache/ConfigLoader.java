package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.Init;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a settings file the user may leave in the host's files folder.
 */
public class ConfigLoader {

    public static File resolve(String name) {
        return new File(Init.context().getFilesDir(), name);
    }

    // A missing or unreadable file reads as an empty text.
    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
