package oracle.jdeveloper.model;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ideimpl.IdeHost;

import org.junit.rules.TemporaryFolder;

/** Boots the stand-in host as the example host does and opens copies of the sample application. */
final class LibrarySettingsSample
{
    private LibrarySettingsSample()
    {
    }

    /** Boots with a system directory in the temp folder. */
    static void boot(TemporaryFolder tmp) throws Exception
    {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        IdeHost.boot(new String[] { "-noui" });
    }

    /** A fresh copy of sample/, its application and project opened. */
    static Workspace open(TemporaryFolder tmp) throws Exception
    {
        Path from = new File("sample").toPath();
        Path to = tmp.newFolder().toPath();
        try (Stream<Path> files = Files.walk(from))
        {
            for (Path f : (Iterable<Path>) files::iterator)
            {
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f))
                    Files.createDirectories(target);
                else
                    Files.copy(f, target);
            }
        }
        return open((Workspace) NodeFactory.findOrCreate(to.resolve("Sample.jws").toUri().toURL()));
    }

    /** Saves and closes the application and its project, then opens them anew from their files. */
    static Workspace reopen(Workspace app) throws Exception
    {
        Project project = project(app);
        project.save();
        app.save();
        project.close();
        app.close();
        NodeFactory.uncache(project.getURL());
        NodeFactory.uncache(app.getURL());
        return open((Workspace) NodeFactory.findOrCreate(app.getURL()));
    }

    static Project project(Workspace app)
    {
        return app.listProjects().get(0);
    }

    private static Workspace open(Workspace app) throws Exception
    {
        app.open();
        project(app).open();
        return app;
    }
}
