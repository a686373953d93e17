/* Stand-in for the host platform's Ide: a plain replacement with the members this extension calls. */
/* Its directories and ids are settings (system properties); IdeHost sets the arguments and the state. */
package oracle.ide;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.InputMap;
import javax.swing.JFrame;

import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.config.DTCache;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

/**
 * The running IDE. Settings: "ide.system.dir" (default ~/.ide-standin/system), "ide.product.id"
 * (default "ide"), "ide.product.home" (default the working directory), "ide.oracle.home"
 * (default the product home), "ide.work.dir" (default the user's home).
 */
public final class Ide
{
    private static final Map<String, Integer> CMD_IDS = new HashMap<>();
    private static final DTCache DT_CACHE = new DTCache();
    private static final InputMap INPUT_MAP = new InputMap();
    private static final Settings SETTINGS = new Settings();
    private static volatile IdeArgs args = new IdeArgs(new String[0]);
    private static volatile boolean running;
    private static Properties properties;
    private static JFrame mainWindow;
    private static Workspace activeWorkspace;
    private static Project activeProject;
    private static Workspace defaultWorkspace;
    private static Project defaultProject;

    /** The command line the IDE was started with. */
    public static final class IdeArgs
    {
        private final List<String> args;

        IdeArgs(String[] args)
        {
            this.args = Arrays.asList(args.clone());
        }

        /** False when there is no display or "-noui" was given. */
        public boolean getCreateUI()
        {
            return !GraphicsEnvironment.isHeadless() && !args.contains("-noui");
        }
    }

    /** The IDE settings the code reads. */
    public static final class Settings
    {
        private final KeyStrokeOptions keyStrokeOptions = new KeyStrokeOptions();

        public KeyStrokeOptions getKeyStrokeOptions()
        {
            return keyStrokeOptions;
        }
    }

    public static void setIdeArgs(String[] commandLine)
    {
        args = new IdeArgs(commandLine);
    }

    public static void setRunning(boolean isRunning)
    {
        running = isRunning;
    }

    public static IdeArgs getIdeArgs()
    {
        return args;
    }

    public static boolean isRunning()
    {
        return running;
    }

    public static String getProductID()
    {
        return System.getProperty("ide.product.id", "ide");
    }

    public static String getSystemDirectory()
    {
        String dir = System.getProperty("ide.system.dir");
        if (dir == null)
            dir = new File(System.getProperty("user.home"), ".ide-standin" + File.separator + "system").getPath();
        return dir;
    }

    public static String getProductHomeDirectory()
    {
        return System.getProperty("ide.product.home", System.getProperty("user.dir"));
    }

    public static String getOracleHomeDirectory()
    {
        return System.getProperty("ide.oracle.home", getProductHomeDirectory());
    }

    public static String getWorkDirectory()
    {
        return System.getProperty("ide.work.dir", System.getProperty("user.home"));
    }

    /** The installation an older system directory belonged to: the folder holding it, or null. */
    public static String getInstallDirectory(File systemDirectory)
    {
        File parent = systemDirectory == null ? null : systemDirectory.getAbsoluteFile().getParentFile();
        return parent == null ? null : parent.getPath();
    }

    /** An IDE property, kept in ide.properties of the system directory. */
    public static synchronized String getProperty(String key, String defaultValue)
    {
        return properties().getProperty(key, defaultValue);
    }

    public static synchronized void setProperty(String key, String value)
    {
        properties().setProperty(key, value);
    }

    private static Properties properties()
    {
        if (properties == null)
        {
            properties = new Properties();
            File file = new File(getSystemDirectory(), "ide.properties");
            if (file.isFile())
            {
                try (InputStream in = new FileInputStream(file))
                {
                    properties.load(in);
                }
                catch (IOException e)
                {
                    System.err.println("cannot read " + file + ": " + e);
                }
            }
            ExitCommand.addShutdownHook(new ShutdownHook()
            {
                public boolean canShutdown()
                {
                    return true;
                }

                public void shutdown()
                {
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file))
                    {
                        synchronized (Ide.class)
                        {
                            properties.store(out, null);
                        }
                    }
                    catch (IOException e)
                    {
                        System.err.println("cannot write " + file + ": " + e);
                    }
                }
            });
        }
        return properties;
    }

    public static DTCache getDTCache()
    {
        return DT_CACHE;
    }

    /** A plain frame that owns the dialogs, or null without a display. */
    public static synchronized JFrame getMainWindow()
    {
        if (mainWindow == null && !GraphicsEnvironment.isHeadless())
        {
            mainWindow = new JFrame(getProductID());
            mainWindow.setLocationRelativeTo(null);
        }
        return mainWindow;
    }

    public static Settings getSettings()
    {
        return SETTINGS;
    }

    /** Loads the key stroke contexts; the stand-in has none to load. */
    public static void getKeyStrokeContextRegistry()
    {
    }

    public static InputMap getIdeInputMap()
    {
        return INPUT_MAP;
    }

    public static synchronized int findCmdID(String name)
    {
        Integer id = CMD_IDS.get(name);
        return id == null ? -1 : id;
    }

    public static synchronized int findOrCreateCmdID(String name)
    {
        return CMD_IDS.computeIfAbsent(name, n -> 1000 + CMD_IDS.size());
    }

    public static synchronized Workspace getActiveWorkspace()
    {
        return activeWorkspace;
    }

    public static synchronized Project getActiveProject()
    {
        return activeProject;
    }

    public static synchronized void setActiveWorkspace(Workspace workspace)
    {
        activeWorkspace = workspace;
    }

    public static synchronized void setActiveProject(Project project)
    {
        activeProject = project;
    }

    /** The workspace holding default settings: default.jws in the system directory. */
    public static synchronized Workspace getDefaultWorkspace()
    {
        if (defaultWorkspace == null)
            defaultWorkspace = (Workspace) systemNode("default.jws");
        return defaultWorkspace;
    }

    /** The project holding default project settings: default.jpr in the system directory. */
    public static synchronized Project getDefaultProject()
    {
        if (defaultProject == null)
            defaultProject = (Project) systemNode("default.jpr");
        return defaultProject;
    }

    private static Node systemNode(String fileName)
    {
        try
        {
            return NodeFactory.findOrCreate(URLFactory.newFileURL(new File(getSystemDirectory(), fileName)));
        }
        catch (IllegalAccessException | InstantiationException e)
        {
            throw new IllegalStateException("cannot create " + fileName, e);
        }
    }
}
