package oracle.jdeveloper.java.locator;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import oracle.ide.net.URLPath;

/**
 * Computes the class path of a Java 9 or later JDK from the modules found on disk: one entry per
 * module, {@code java.base} first and the others in name order. The modules are listed once, on
 * first use.
 */
public abstract class ModularizedJdkClassLocator {

    private List<String> modules;

    /**
     * @return the class path of the JDK, one entry per module.
     */
    public URLPath getClassPath() {
        URLPath path = new URLPath();
        for (String module : getModules()) {
            URL url = getModuleURL(module);
            if (url != null) {
                path.add(url);
            }
        }
        return path;
    }

    /**
     * @return the expanded class path of the JDK: for each module, where its classes are.
     */
    public URLPath getExpandedClassPath() {
        URLPath path = new URLPath();
        for (String module : getModules()) {
            URL url = getExpandedModuleURL(module);
            if (url != null) {
                path.add(url);
            }
        }
        return path;
    }

    /**
     * @return the names of the modules of the JDK, in class path order.
     */
    protected final synchronized List<String> getModules() {
        if (modules == null) {
            modules = order(listModules());
        }
        return modules;
    }

    /**
     * Lists the modules of the JDK as found on disk.
     *
     * @return the module names, in any order; empty when the JDK has none there.
     */
    protected abstract Collection<String> listModules();

    /**
     * @param module a module name.
     * @return the class path entry of the module.
     */
    protected abstract URL getModuleURL(String module);

    /**
     * @param module a module name.
     * @return the expanded class path entry of the module.
     */
    protected abstract URL getExpandedModuleURL(String module);

    /**
     * Sorts module names by name, with {@code java.base} first.
     */
    static List<String> order(Collection<String> names) {
        TreeSet<String> sorted = new TreeSet<>(names);
        List<String> result = new ArrayList<>(sorted.size());
        if (sorted.remove("java.base")) {
            result.add("java.base");
        }
        result.addAll(sorted);
        return Collections.unmodifiableList(result);
    }

    /**
     * @return the local file of a file: URL, or null for any other URL.
     */
    static File toFile(URL url) {
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException | IllegalArgumentException e) {
            return new File(url.getPath());
        }
    }
}
