/* Stand-in for the host platform's XMLMigrator: a plain replacement with the members this extension calls. */
package oracle.ide.migration;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.javatools.marshal.ObjectStore;

/**
 * Migrates one XML settings file of an older user directory, by categories the user selects. The
 * host asks canMigrate per category, selects those that can, then calls migrate.
 */
public abstract class XMLMigrator
{
    private final int[] categories;
    private final Set<Integer> selected = new HashSet<>();
    private final Log log = new Log();

    protected XMLMigrator(int[] categories)
    {
        this.categories = categories.clone();
    }

    /** Name of the settings file in the older user directory. */
    protected abstract String getFileName();

    protected abstract String getNamespaceURI();

    protected abstract String getRootTag();

    public abstract String getDescription(int category);

    public int[] getCategories()
    {
        return categories.clone();
    }

    /** True when the category is one of this migrator's and the settings file exists. */
    public boolean canMigrate(int category, File sourceDir)
    {
        return isValidCategory(category) && getSourceFile(sourceDir, null).isFile();
    }

    public void setSelected(int category, boolean select)
    {
        if (!select)
            selected.remove(category);
        else if (isValidCategory(category))
            selected.add(category);
    }

    protected boolean isSelected(int category)
    {
        return selected.contains(category);
    }

    protected boolean isAnyCategorySelected()
    {
        return !selected.isEmpty();
    }

    protected boolean isValidCategory(int category)
    {
        for (int c : categories)
            if (c == category)
                return true;
        return false;
    }

    protected File getSourceFile(File sourceDir, File destDir)
    {
        return new File(sourceDir, getFileName());
    }

    protected ObjectStore getObjectStore()
    {
        return new Object2Dom();
    }

    protected void prepareToMigrate()
    {
    }

    protected Object readObject(File sourceDir, File destDir) throws Exception
    {
        return getObjectStore().toObject(URLFactory.newFileURL(getSourceFile(sourceDir, destDir)),
                                         getClass().getClassLoader());
    }

    /** Applies the migration to the object read; the result is what the migration keeps. */
    protected Object adjustObject(File sourceDir, File destDir, Object object) throws Exception
    {
        return object;
    }

    /**
     * The host's migration step: when a category is selected, migrates the settings file (in the
     * format of getRootTag() in getNamespaceURI(), older formats through the transforms
     * prepareToMigrate registers: read, then adjust), then calls migrate for the migrator's other
     * files. Returns the errors logged.
     */
    public final String[] migrateFrom(File sourceDir, File destDir)
    {
        if (isAnyCategorySelected())
        {
            try
            {
                log.logInformation(getSourceFile(sourceDir, destDir) + " as " + getRootTag() + " in " + getNamespaceURI());
                prepareToMigrate();
                adjustObject(sourceDir, destDir, readObject(sourceDir, destDir));
            }
            catch (Exception e)
            {
                log.logOtherException(e);
            }
        }
        return migrate(sourceDir, destDir);
    }

    /** Migrates what the settings file does not hold (nothing here); returns the errors logged. */
    public String[] migrate(File sourceDir, File destDir)
    {
        return log.getErrors();
    }

    protected Log getLogger()
    {
        return log;
    }

    /**
     * Messages of one migration: information is printed, exceptions are kept as errors.
     */
    public static final class Log
    {
        private final List<String> errors = new ArrayList<>();

        public void logInformation(String message)
        {
            System.out.println("migration: " + message);
        }

        public void logOtherException(Exception e)
        {
            StringWriter text = new StringWriter();
            e.printStackTrace(new PrintWriter(text));
            errors.add(text.toString());
        }

        public String[] getErrors()
        {
            return errors.toArray(new String[0]);
        }
    }
}
