package oracle.jdeveloper.java.locator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.ide.net.JarUtil;
import oracle.javatools.parser.java.v2.classfile.ClassFile;

/**
 * Finds classes in a {@code .jmod} archive, whose class files are kept under {@code classes/}.
 * The archive starts with the jmod header: the bytes {@code 'J' 'M'}, then the major and minor
 * format version; an archive of another major version holds no classes for this locator.
 */
public class JmodURLClassLocator {

    private static final String CLASSES = "classes/";

    private final URL url;
    private final int majorVersion;

    /**
     * @param url the jmod archive: a file URL or a jar URL to its root.
     * @param majorVersion the jmod format major version accepted, 1 for the current format.
     */
    public JmodURLClassLocator(URL url, int majorVersion) {
        this.url = url;
        this.majorVersion = majorVersion;
    }

    /**
     * Tells which module a class of this archive belongs to: the module that the archive's
     * {@code module-info.class} declares.
     *
     * @param className the class name, with '.' or '/' separators; "module-info" for the module
     *        descriptor itself.
     * @return the module name, or null when the archive has no such class or no module descriptor.
     */
    public String getModuleNameOfClass(String className) {
        File file = getArchive();
        if (file == null || !file.isFile() || !hasHeader(file)) {
            return null;
        }
        try (ZipFile zip = new ZipFile(file)) {
            String entry = CLASSES + className.replace('.', '/') + ".class";
            if (zip.getEntry(entry) == null) {
                return null;
            }
            ZipEntry descriptor = zip.getEntry(CLASSES + "module-info.class");
            if (descriptor == null) {
                return null;
            }
            byte[] bytes;
            try (InputStream in = zip.getInputStream(descriptor)) {
                bytes = in.readAllBytes();
            }
            URL descriptorURL = new URL("jar:" + file.toURI().toURL() + "!/" + descriptor.getName());
            return new ClassFile(bytes, descriptorURL).getModuleName();
        } catch (IOException e) {
            return null;
        }
    }

    private File getArchive() {
        URL archive = JarUtil.isJarURL(url) ? JarUtil.getJarFileURL(url) : url;
        return ModularizedJdkClassLocator.toFile(archive);
    }

    private boolean hasHeader(File file) {
        byte[] header = new byte[4];
        try (InputStream in = new java.io.FileInputStream(file)) {
            if (in.readNBytes(header, 0, 4) != 4) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        return header[0] == 'J' && header[1] == 'M' && header[2] == majorVersion;
    }
}
