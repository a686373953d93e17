/* Stand-in for the host platform's start-up: boots the IDE, loads the extensions and shuts down. */
package oracle.ideimpl;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.extension.ProjectDataHandler;
import oracle.ide.migration.XMLMigrator;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.javatools.data.HashStructure;

/**
 * Boot: sets the arguments (also as "oracle.ide.args"), migrates from the older system directory
 * named by "ide.migrate.from" if any, loads every extension manifest on the class path and marks
 * the IDE running.
 */
public final class IdeHost
{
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

    /**
     * Runs every registered migrator that can migrate a category from the older directory, with
     * all its categories selected (the migration wizard's defaults).
     */
    private static void migrate(File sourceDir)
    {
        File destDir = new File(Ide.getSystemDirectory());
        for (XMLMigrator migrator : ExtensionRegistry.getExtensionRegistry().getMigrators())
        {
            boolean can = false;
            for (int category : migrator.getCategories())
                can |= migrator.canMigrate(category, sourceDir);
            for (int category : migrator.getCategories())
                migrator.setSelected(category, can);
            for (String error : migrator.migrateFrom(sourceDir, destDir))
                System.err.println("migration error: " + error);
        }
    }

    /**
     * Before a project opens: fully loads the extensions its data handlers name for the project's
     * data. A handler registered with a tag is handed the data under that key (and skipped when
     * the project has none).
     */
    public static void loadExtensionsFor(HashStructure projectData)
    {
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        for (Map.Entry<ProjectDataHandler, String> handler : registry.getProjectDataHandlers().entrySet())
        {
            String tag = handler.getValue();
            HashStructure data = tag == null ? projectData : projectData.getHashStructure(tag);
            if (data == null)
                continue;
            Collection<String> ids = handler.getKey().listExtensions(data);
            for (String id : ids)
            {
                if (registry.findExtension(id) != null)
                    registry.fullyLoadExtension(registry.findExtension(id), "project data");
                else
                    registry.getLogger().warning("Project needs extension " + id + ", which is not registered");
            }
        }
    }

    /** Saves every open node that has changes not yet written, as the host's Save All does. */
    public static void saveAll() throws Exception
    {
        for (Iterator<Node> nodes = NodeFactory.getOpenNodes(); nodes.hasNext(); )
        {
            Node node = nodes.next();
            if (node.isDirty())
                node.save();
        }
    }

    /**
     * Lets the UI work started while opening (such as a check's question) show and be answered,
     * then runs the shutdown hooks; false when one refused.
     */
    public static boolean exit() throws Exception
    {
        if (!GraphicsEnvironment.isHeadless())
        {
            do
            {
                Thread.sleep(1500);
                EventQueue.invokeAndWait(() -> { });
            }
            while (Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Dialog && w.isShowing()));
        }
        Ide.setRunning(false);
        return ExitCommand.exit();
    }
}
