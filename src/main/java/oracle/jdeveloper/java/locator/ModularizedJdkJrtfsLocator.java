package oracle.jdeveloper.java.locator;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdevimpl.java.locator.ModularizedJdkStreamHandlerFactory;

/**
 * Class path of a Java 9 or later JDK from its run-time image, read through the jrt file system
 * of that JDK ({@code lib/jrt-fs.jar}). The modules live inside the image, so their entries use
 * the {@code mjdk:} protocol: {@code mjdk:<JDK home>!/<module>/}. Such URLs name a module; they
 * are never opened. When the image cannot be read, the {@code MODULES} line of the JDK's
 * {@code release} file is used.
 */
public final class ModularizedJdkJrtfsLocator extends ModularizedJdkClassLocator {

    private static final Logger LOG = Logger.getLogger(ModularizedJdkJrtfsLocator.class.getName());

    private static final String PROTOCOL = "mjdk";

    private final File home;

    private ModularizedJdkJrtfsLocator(URL jrtfsJar) {
        File jar = toFile(jrtfsJar);
        File lib = (jar != null) ? jar.getParentFile() : null;
        home = (lib != null) ? lib.getParentFile() : null;
    }

    /**
     * @param jrtfsJar the {@code lib/jrt-fs.jar} of the JDK.
     * @return a locator for the modules of that JDK.
     */
    public static ModularizedJdkJrtfsLocator getInstance(URL jrtfsJar) {
        return new ModularizedJdkJrtfsLocator(jrtfsJar);
    }

    @Override
    protected Collection<String> listModules() {
        if (home == null) {
            return new ArrayList<>();
        }
        try {
            return listImageModules();
        } catch (IOException | RuntimeException | LinkageError e) {
            LOG.log(Level.FINE, "cannot read the run-time image of " + home, e);
            return listReleaseModules();
        }
    }

    private List<String> listImageModules() throws IOException {
        List<String> names = new ArrayList<>();
        Map<String, String> env = Map.of("java.home", home.getAbsolutePath());
        try (FileSystem fs = FileSystems.newFileSystem(URI.create("jrt:/"), env);
             DirectoryStream<Path> dirs = Files.newDirectoryStream(fs.getPath("/modules"))) {
            for (Path dir : dirs) {
                Path name = dir.getFileName();
                if (name != null) {
                    names.add(name.toString().replace("/", ""));
                }
            }
        }
        return names;
    }

    private List<String> listReleaseModules() {
        List<String> names = new ArrayList<>();
        File release = new File(home, "release");
        if (release.isFile()) {
            Properties props = new Properties();
            try (java.io.FileInputStream in = new java.io.FileInputStream(release)) {
                props.load(in);
            } catch (IOException e) {
                return names;
            }
            String modules = props.getProperty("MODULES");
            if (modules != null) {
                modules = modules.trim();
                if (modules.length() >= 2 && modules.startsWith("\"") && modules.endsWith("\"")) {
                    modules = modules.substring(1, modules.length() - 1);
                }
                for (String module : modules.trim().split("\\s+")) {
                    if (!module.isEmpty()) {
                        names.add(module);
                    }
                }
            }
        }
        return names;
    }

    @Override
    protected URL getModuleURL(String module) {
        String homePath = home.toURI().getPath();
        if (homePath.endsWith("/")) {
            homePath = homePath.substring(0, homePath.length() - 1);
        }
        return newModularizedJdkURL(PROTOCOL + ":" + homePath + "!/" + module + "/");
    }

    @Override
    protected URL getExpandedModuleURL(String module) {
        return getModuleURL(module);
    }

    /**
     * Makes an mjdk: URL through the registered URL handlers, or with the mjdk handler itself when
     * none is registered for the protocol.
     */
    private static URL newModularizedJdkURL(String spec) {
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            URLStreamHandler handler = new ModularizedJdkStreamHandlerFactory().createURLStreamHandler(PROTOCOL);
            try {
                return new URL(null, spec, handler);
            } catch (MalformedURLException e2) {
                LOG.log(Level.FINE, "cannot make " + spec, e2);
                return null;
            }
        }
    }
}
