// Part of the stand-in backend (see stubs/README.md): reads the settings file that the stand-in
// server's launcher writes and that the native-lib and Firebase stand-ins answer from. The file has
// plain "key=value" lines ('#' starts a comment) and is named by the system property
// "dalbevik.settings", else by the environment variable DALBEVIK_SETTINGS.
package standin.backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Settings {
    public static final String PROPERTY = "dalbevik.settings";
    public static final String ENVIRONMENT = "DALBEVIK_SETTINGS";

    private Settings() {
    }

    /** The settings file, or null when neither the property nor the variable names one. */
    public static File file() {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) path = System.getenv(ENVIRONMENT);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    /** Every entry of the settings file, in file order; empty when there is no file. */
    public static Map<String, String> read() {
        Map<String, String> entries = new LinkedHashMap<>();
        File file = file();
        if (file == null || !file.isFile()) return entries;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read settings file " + file, e);
        }
        for (String line : lines) {
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) continue;
            int eq = text.indexOf('=');
            if (eq < 0) continue;
            entries.put(text.substring(0, eq).trim(), text.substring(eq + 1).trim());
        }
        return entries;
    }

    /** The value of one key, or null. */
    public static String get(String key) {
        return read().get(key);
    }

    /** Every entry whose key starts with prefix, with the prefix taken off. */
    public static Map<String, String> withPrefix(String prefix) {
        Map<String, String> entries = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : read().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                entries.put(entry.getKey().substring(prefix.length()), entry.getValue());
            }
        }
        return entries;
    }

    /** Writes the entries as the settings file (plain key=value lines, as the readers expect). */
    public static void write(File file, String comment, Map<String, String> entries) {
        StringBuilder text = new StringBuilder();
        if (comment != null) text.append("# ").append(comment).append('\n');
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) Files.createDirectories(parent.toPath());
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write settings file " + file, e);
        }
    }
}
