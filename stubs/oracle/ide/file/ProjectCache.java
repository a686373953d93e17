/* Stand-in for the host platform's ProjectCache: a plain replacement with the members this extension calls. */
/* Keeps records (byte arrays written by assembly factories) per workspace in memory, keyed by project and record key. */
package oracle.ide.file;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.javatools.assembly.AssemblyException;
import oracle.javatools.assembly.AssemblyFactory;
import oracle.javatools.assembly.ObjectFactory;
import oracle.javatools.assembly.StringFactory;
import oracle.javatools.data.HashStructure;

public class ProjectCache
{
    protected static final Logger LOGGER = Logger.getLogger(ProjectCache.class.getName());

    /** Records of every workspace, by workspace URL. */
    private static final Map<String, Namespace> NAMESPACES = new ConcurrentHashMap<>();

    protected final Workspace workspace;

    /** The records of this workspace; null when the workspace has no URL. */
    protected final Namespace namespace;

    /** Turns URLs into paths relative to the workspace directory and back. */
    protected final Storage storage;

    /** Writes and reads a Path (entries relative to the workspace directory). */
    protected final AssemblyFactory pathFactory = new PathFactory();

    protected ProjectCache(Workspace workspace)
    {
        this.workspace = workspace;
        URL url = workspace != null ? workspace.getURL() : null;
        this.storage = new Storage(url);
        this.namespace = url == null ? null
            : NAMESPACES.computeIfAbsent(url.toExternalForm(), k -> new Namespace());
    }

    /** False when the system property oracle.ide.file.ProjectCache.disabled is true. */
    protected boolean isEnabled()
    {
        return !Boolean.getBoolean("oracle.ide.file.ProjectCache.disabled");
    }

    protected Logger getLogger()
    {
        return LOGGER;
    }

    /** The record key of a value of the project. */
    protected String getProjectKey(Project project, String key)
    {
        URL url = project.getURL();
        return (url == null ? String.valueOf(System.identityHashCode(project))
                            : storage.getRelativePath(url)) + "#" + key;
    }

    /** The timestamp of the node's user data; in this stand-in the node's own timestamp. */
    protected long getUserTimestamp(Node node)
    {
        return node == null ? 0L : node.getTimestamp();
    }

    /** The project with its properties loaded (opened when it was not). */
    protected Project loadProject(Project project)
    {
        if (project != null && !project.isOpen())
        {
            try
            {
                project.open();
            }
            catch (IOException e)
            {
                LOGGER.log(Level.WARNING, "cannot open " + project.getURL(), e);
            }
        }
        return project;
    }

    protected String[] getTechnologyScopeKeys(Project project)
    {
        return TechnologyScopeConfiguration.getInstance(project).getTechnologyScope().getTechnologyKeys();
    }

    /**
     * The root directories of the content set stored at the "/"-separated key of the project's
     * properties; cached like getPath.
     */
    protected Path getContentPath(Project project, String contentSetKey)
    {
        Path path = getPath(project, contentSetKey);
        if (path == null)
        {
            HashStructure hash = loadProject(project).getProperties();
            for (String part : contentSetKey.split("/"))
            {
                hash = hash == null ? null : hash.getHashStructure(part);
            }
            path = hash == null ? Path.getInstance() : Path.getInstance(new ContentSet(hash).getAllRootDirs());
            putPath(project, contentSetKey, path);
        }
        return path;
    }

    /** The path stored under key, or null when none is stored or the project changed since. */
    protected Path getPath(Project project, String key)
    {
        if (!isEnabled() || namespace == null || project == null)
        {
            return null;
        }
        byte[] record = namespace.getRecord(getProjectKey(project, key));
        if (record == null)
        {
            return null;
        }
        try
        {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(record));
            long timestamp = in.readLong();
            long workspaceTimestamp = in.readLong();
            if (timestamp != project.getTimestamp() || workspaceTimestamp != getUserTimestamp(workspace)
                || project.isDirty())
            {
                return null;
            }
            return (Path) pathFactory.assemble(in);
        }
        catch (IOException | AssemblyException e)
        {
            LOGGER.log(Level.FINE, "cannot read path " + key, e);
            return null;
        }
    }

    protected void putPath(Project project, String key, Path path)
    {
        if (!isEnabled() || namespace == null || project == null || path == null)
        {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes))
        {
            out.writeLong(project.getTimestamp());
            out.writeLong(getUserTimestamp(workspace));
            pathFactory.disassemble(path, out);
        }
        catch (IOException | AssemblyException e)
        {
            LOGGER.log(Level.FINE, "cannot write path " + key, e);
            return;
        }
        namespace.putRecord(getProjectKey(project, key), bytes.toByteArray());
    }

    /** The records of one workspace. */
    protected static final class Namespace
    {
        private final Map<String, byte[]> _records = new ConcurrentHashMap<>();

        public byte[] getRecord(String key)
        {
            byte[] r = _records.get(key);
            return r == null ? null : r.clone();
        }

        public void putRecord(String key, byte[] record)
        {
            if (record == null)
            {
                _records.remove(key);
            }
            else
            {
                _records.put(key, record.clone());
            }
        }
    }

    /** Relative forms of URLs under the workspace directory; other URLs stay absolute. */
    protected static final class Storage
    {
        private final URI _base;

        Storage(URL workspaceURL)
        {
            URI base = null;
            if (workspaceURL != null)
            {
                try
                {
                    base = workspaceURL.toURI().resolve(".");
                }
                catch (URISyntaxException | IllegalArgumentException e)
                {
                    base = null;
                }
            }
            _base = base;
        }

        public String getRelativePath(URL url)
        {
            if (_base != null && "file".equals(url.getProtocol()))
            {
                try
                {
                    URI rel = _base.relativize(url.toURI());
                    if (!rel.isAbsolute())
                    {
                        return rel.toString();
                    }
                }
                catch (URISyntaxException e)
                {
                    // kept absolute
                }
            }
            return url.toExternalForm();
        }

        public URL getURL(String relativePath)
        {
            try
            {
                URI uri = new URI(relativePath);
                if (uri.isAbsolute() || _base == null)
                {
                    return new URL(relativePath);
                }
                return _base.resolve(uri).toURL();
            }
            catch (URISyntaxException | MalformedURLException | IllegalArgumentException e)
            {
                try
                {
                    return new URL(relativePath);
                }
                catch (MalformedURLException e2)
                {
                    return null;
                }
            }
        }
    }

    private final class PathFactory extends ObjectFactory
    {
        @Override
        public byte getObjectCode()
        {
            return -104;
        }

        @Override
        public Object assembleImpl(DataInput input) throws IOException, AssemblyException
        {
            int size = input.readInt();
            List<URL> entries = new ArrayList<>(size);
            for (int i = 0; i < size; i++)
            {
                URL url = storage.getURL((String) StringFactory.STRING_FACTORY.assemble(input));
                if (url == null)
                {
                    throw new AssemblyException("bad path entry", this);
                }
                entries.add(url);
            }
            return Path.getInstance(entries);
        }

        @Override
        public void disassembleImpl(Object object, DataOutput output) throws IOException, AssemblyException
        {
            List<URL> entries = ((Path) object).entries();
            output.writeInt(entries.size());
            for (URL url : entries)
            {
                StringFactory.STRING_FACTORY.disassemble(storage.getRelativePath(url), output);
            }
        }
    }
}
