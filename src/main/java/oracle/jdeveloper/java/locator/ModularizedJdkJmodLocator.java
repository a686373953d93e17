package oracle.jdeveloper.java.locator;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.net.URLFactory;

/**
 * Class path of a Java 9 or later JDK from the {@code *.jmod} files of its {@code jmods}
 * directory. The class path holds the root of each jmod archive, the expanded class path its
 * {@code classes/} folder.
 */
public final class ModularizedJdkJmodLocator extends ModularizedJdkClassLocator {

    private static final String SUFFIX = ".jmod";

    private final File jmodsDir;

    private ModularizedJdkJmodLocator(URL jmodsURL) {
        jmodsDir = toFile(jmodsURL);
    }

    /**
     * @param jmodsURL the {@code jmods} directory of the JDK.
     * @return a locator for the modules in that directory.
     */
    public static ModularizedJdkJmodLocator getInstance(URL jmodsURL) {
        return new ModularizedJdkJmodLocator(jmodsURL);
    }

    @Override
    protected Collection<String> listModules() {
        List<String> names = new ArrayList<>();
        File[] files = (jmodsDir != null) ? jmodsDir.listFiles() : null;
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (file.isFile() && name.endsWith(SUFFIX) && name.length() > SUFFIX.length()) {
                    names.add(name.substring(0, name.length() - SUFFIX.length()));
                }
            }
        }
        return names;
    }

    @Override
    protected URL getModuleURL(String module) {
        return URLFactory.newJarURL(jmodURL(module), "");
    }

    @Override
    protected URL getExpandedModuleURL(String module) {
        return URLFactory.newJarURL(jmodURL(module), "classes/");
    }

    private URL jmodURL(String module) {
        return URLFactory.newFileURL(new File(jmodsDir, module + SUFFIX));
    }
}
