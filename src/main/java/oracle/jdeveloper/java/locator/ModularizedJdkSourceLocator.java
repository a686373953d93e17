package oracle.jdeveloper.java.locator;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;

/**
 * Source path of a Java 9 or later JDK from its {@code lib/src.zip}, whose top-level folders are
 * the modules: one entry per module folder, {@code java.base} first and the others in name order.
 */
public final class ModularizedJdkSourceLocator {

    private static final Logger LOG = Logger.getLogger(ModularizedJdkSourceLocator.class.getName());

    private final URL archive;
    private List<String> modules;

    private ModularizedJdkSourceLocator(URL archive) {
        this.archive = archive;
    }

    /**
     * @param archive the {@code lib/src.zip} of the JDK.
     * @return a locator for the module sources in that archive.
     */
    public static ModularizedJdkSourceLocator getInstance(URL archive) {
        return new ModularizedJdkSourceLocator(archive);
    }

    /**
     * @return the source path, one folder of the archive per module.
     */
    public URLPath getSourcePath() {
        URLPath path = new URLPath();
        for (String module : getModules()) {
            path.add(URLFactory.newJarURL(archive, module + "/"));
        }
        return path;
    }

    /**
     * @return the expanded source path; the module folders are already the roots of the sources.
     */
    public URLPath getExpandedSourcePath() {
        return getSourcePath();
    }

    private synchronized List<String> getModules() {
        if (modules == null) {
            modules = ModularizedJdkClassLocator.order(listModules());
        }
        return modules;
    }

    private Collection<String> listModules() {
        TreeSet<String> names = new TreeSet<>();
        File file = ModularizedJdkClassLocator.toFile(archive);
        if (file == null || !file.isFile()) {
            return names;
        }
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                int slash = name.indexOf('/');
                if (slash > 0) {
                    names.add(name.substring(0, slash));
                }
            }
        } catch (IOException e) {
            LOG.log(Level.FINE, "cannot read " + file, e);
        }
        return names;
    }
}
