package oracle.jdeveloper.java.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.javatools.parser.java.v2.classfile.ClassFile;

/**
 * Parsed class files by URL. An entry is read again when the class file's modification time
 * changed, and may be dropped when memory runs low.
 */
public final class ClassFileCache {

    private static final Map<String, Entry> CACHE = new ConcurrentHashMap<>();

    private ClassFileCache() {
    }

    /**
     * @param url the class file, a file or jar URL.
     * @return the parsed class file, or null when it cannot be read.
     */
    public static ClassFile getClassFile(URL url) {
        if (url == null) {
            return null;
        }
        String key = url.toExternalForm();
        try {
            URLConnection connection = url.openConnection();
            connection.setUseCaches(false);
            long stamp = connection.getLastModified();
            Entry entry = CACHE.get(key);
            ClassFile classFile = (entry != null && entry.stamp == stamp) ? entry.classFile.get() : null;
            if (classFile == null) {
                byte[] bytes;
                try (InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
                classFile = new ClassFile(bytes, url);
                CACHE.put(key, new Entry(stamp, classFile));
            } else {
                try {
                    connection.getInputStream().close();
                } catch (IOException ignored) {
                    // the cached entry is still returned
                }
            }
            return classFile;
        } catch (IOException e) {
            CACHE.remove(key);
            return null;
        }
    }

    private static final class Entry {
        final long stamp;
        final SoftReference<ClassFile> classFile;

        Entry(long stamp, ClassFile classFile) {
            this.stamp = stamp;
            this.classFile = new SoftReference<>(classFile);
        }
    }
}
