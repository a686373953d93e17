/*
 * Boots the IDE host from the command line, opens the application and project files named among
 * the arguments, optionally runs the Manage Libraries menu action or shows the application's
 * property pages, then exits with the host's status. main gathers the file arguments before
 * booting, opens each node, and records the opened workspace and project in one Context that the
 * actions receive. The property dialog edits a copy of the workspace properties, and every page
 * must accept leaving before that copy is written back and saved.
 */
package oracle.ideimpl.example;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;

/**
 * Starts the stand-in host: ExampleHost [-managelibraries | -appproperties] [-other-ide-flags]
 * [app.jws] [project.jpr ...]. Boots, opens the application and the projects named (all of its
 * projects when none is named), runs the action asked for and exits.
 */
public final class ExampleHost
{
    public static void main(String[] args) throws Exception
    {
        // Any argument not starting with "-" counts as a file; boot still receives the full
        // argument array, flags included.
        List<String> files = new ArrayList<>();
        for (String arg : args)
            if (!arg.startsWith("-"))
                files.add(arg);
        IdeHost.boot(args);
        for (Extension extension : ExtensionRegistry.getExtensionRegistry().getExtensions())
            System.out.println("Extension " + extension.getID() + ": " + extension.getName() + " ("
                               + extension.getOwner() + ")");

        List<Node> nodes = new ArrayList<>();
        for (String file : files)
            nodes.add(NodeFactory.findOrCreate(new File(file).getAbsoluteFile().toURI().toURL()));
        // Projects are added only when exactly one file was named and it is a workspace; a
        // workspace named together with projects opens just those projects.
        if (nodes.size() == 1 && nodes.get(0) instanceof Workspace)
            nodes.addAll(((Workspace) nodes.get(0)).listProjects());
        Context context = new Context();
        for (Node node : nodes)
        {
            // Extensions for the project's properties are loaded before the project node is
            // opened.
            if (node instanceof Project)
                IdeHost.loadExtensionsFor(((Project) node).getProperties());
            node.open();
            // Each opened workspace or project replaces the one set earlier, so the context and
            // the active IDE selection end on the last of each kind.
            if (node instanceof Workspace)
            {
                context.setWorkspace((Workspace) node);
                Ide.setActiveWorkspace((Workspace) node);
            }
            else if (node instanceof Project)
            {
                context.setProject((Project) node);
                Ide.setActiveProject((Project) node);
            }
        }

        // Flags match only as whole arguments, and both may be given, in which case the menu
        // action runs first.
        List<String> flags = List.of(args);
        if (flags.contains("-managelibraries"))
            runMenuItem("Tools", "MANAGE_LIBRARIES_CMD_ID", context);
        if (flags.contains("-appproperties"))
            showApplicationProperties(context.getWorkspace());
        // Exits with 0 when IdeHost.exit() returns true, otherwise with 1.
        System.exit(IdeHost.exit() ? 0 : 1);
    }

    /** Runs the action of the menu's item, as choosing it from the menu bar does. */
    private static void runMenuItem(String menuId, String action, Context context)
    {
        HashStructureHook menus = (HashStructureHook) ExtensionRegistry.getExtensionRegistry().getHook(
            new ElementName(ExtensionRegistry.NS, "menus"));
        // The action runs once for each matching item in each menu with that id; when nothing
        // matches, nothing runs and no error is shown.
        for (HashStructure menu : menus.getHashStructure().<HashStructure>getAsList("menu"))
            for (HashStructure item : menu.<HashStructure>getAsList("item"))
                if (menuId.equals(menu.getString("id")) && action.equals(item.getString("action")))
                    IdeAction.find(Ide.findCmdID(action)).performAction(context);
    }

    /** The workspace's property pages in one OK/Cancel dialog, editing a copy of its properties. */
    private static void showApplicationProperties(Workspace workspace) throws Exception
    {
        HashStructureHook hook = (HashStructureHook) ExtensionRegistry.getExtensionRegistry().getHook(
            new ElementName(ExtensionRegistry.NS, "property-pages"));
        // Without a workspace, for example when only a .jpr was named, or without a display, the
        // dialog is skipped with a message.
        if (workspace == null || GraphicsEnvironment.isHeadless())
        {
            System.err.println("Application properties need an application (.jws) and a display");
            return;
        }
        // Pages edit this copy through the context's supplier, so Cancel leaves the workspace
        // properties untouched.
        HashStructure copy = HashStructure.newInstance();
        workspace.getProperties().copyTo(copy);
        TraversableContext tc = new TraversableContext(Collections.singletonMap("Application", workspace), () -> copy);
        JTabbedPane tabs = new JTabbedPane();
        List<ProjectSettingsTraversablePanel> pages = new ArrayList<>();
        for (HashStructure page : hook.getHashStructure().<HashStructure>getAsList("page"))
        {
            // Only pages registered for the Workspace class are shown.
            if (!Workspace.class.getName().equals(page.getString("object-class")))
                continue;
            MetaClass pageClass = LazyClassAdapter.getInstance(page).getMetaClass("class");
            ProjectSettingsTraversablePanel panel = (ProjectSettingsTraversablePanel) pageClass.newInstance();
            panel.onEntry(tc);
            pages.add(panel);
            tabs.addTab(page.getString("label"), panel);
        }
        // OK leaves every page; a page that refuses (TraversalException) shows its message and the
        // dialog stays open on it.
        while (JOptionPane.showConfirmDialog(Ide.getMainWindow(), tabs, "Application Properties",
                                             JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
        {
            // Cancel or closing the dialog ends the loop without saving; OK with a refusing page
            // shows the dialog again.
            if (exitPages(pages, tabs, tc))
            {
                // The edited copy is written back before the workspace and then everything else is
                // saved.
                copy.copyTo(workspace.getProperties());
                workspace.save();
                IdeHost.saveAll();
                return;
            }
        }
    }

    private static boolean exitPages(List<ProjectSettingsTraversablePanel> pages, JTabbedPane tabs,
                                     TraversableContext tc)
    {
        // Pages are left in tab order; at the first refusal that tab is selected and the remaining
        // pages are not asked.
        for (ProjectSettingsTraversablePanel panel : pages)
        {
            try
            {
                panel.onExit(tc);
            }
            catch (TraversalException e)
            {
                tabs.setSelectedComponent(panel);
                JOptionPane.showMessageDialog(Ide.getMainWindow(), e.getMessage(), e.getTitle(),
                                              JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }
}
