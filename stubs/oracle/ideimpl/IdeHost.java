/* Stand-in for the host platform's start-up: boots the IDE, loads the extensions and shuts down. */
package oracle.ideimpl;

import java.io.File;
import java.util.Collection;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.extension.ProjectDataHandler;
import oracle.ide.migration.XMLMigrator;
import oracle.javatools.data.HashStructure;

/**
 * Boot: sets the arguments (also as "oracle.ide.args"), migrates from the older system directory
 * named by "ide.migrate.from" if any, loads every extension manifest on the class path and marks
 * the IDE running.
 */
public final class IdeHost
{
    private IdeHost()
    {
    }

    public static void boot(String[] args) throws Exception
    {
        Ide.setIdeArgs(args);
        System.setProperty("oracle.ide.args", String.join(" ", args));
        new File(Ide.getSystemDirectory()).mkdirs();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        registry.load(loader != null ? loader : IdeHost.class.getClassLoader());
        String from = System.getProperty("ide.migrate.from");
        if (from != null)
            migrate(new File(from));
        Ide.setRunning(true);
    }

    /** Runs every registered migrator on the categories it can migrate from the older directory. */
    private static void migrate(File sourceDir)
    {
        File destDir = new File(Ide.getSystemDirectory());
        for (XMLMigrator migrator : ExtensionRegistry.getExtensionRegistry().getMigrators())
        {
            for (int category : migrator.getCategories())
                migrator.setSelected(category, migrator.canMigrate(category, sourceDir));
            for (String error : migrator.migrate(sourceDir, destDir))
                System.err.println("migration error: " + error);
        }
    }

    /**
     * Before a project opens: fully loads the extensions its data handlers name for the project's
     * data.
     */
    public static void loadExtensionsFor(HashStructure projectData)
    {
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        for (ProjectDataHandler handler : registry.getProjectDataHandlers())
        {
            Collection<String> ids = handler.listExtensions(projectData);
            for (String id : ids)
            {
                if (registry.findExtension(id) != null)
                    registry.fullyLoadExtension(registry.findExtension(id), "project data");
                else
                    registry.getLogger().warning("Project needs extension " + id + ", which is not registered");
            }
        }
    }

    /** Runs the shutdown hooks; false when one refused. */
    public static boolean exit()
    {
        Ide.setRunning(false);
        return ExitCommand.exit();
    }
}
