/* Stand-in for the host platform: the common part of Project and Workspace (properties kept in a HashStructure and their file). */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.data.StructureChangeEvent;

/**
 * A node whose content is a properties HashStructure read from and written to its file
 * (see PropertiesFile). The properties are read on first use, also before the node is opened, so
 * listeners that run while it opens can see them. Every change marks the node dirty.
 */
abstract class PropertiesNode extends Node implements Folder, PropertyStorage
{
    private static final Logger LOGGER = Logger.getLogger(PropertiesNode.class.getName());

    private HashStructure _properties;
    private final Map<String, Object> _transientProperties = Collections.synchronizedMap(new HashMap<>());
    private final Consumer<StructureChangeEvent> _changeHandler = this::propertiesChanged;

    PropertiesNode(URL url)
    {
        super(url);
    }

    /** The root element name of the file. */
    abstract String rootElementName();

    /** Reports the changes of the properties to the registered change listeners. */
    abstract void fireChanges(ChangeInfo[] details);

    @Override
    public synchronized HashStructure getProperties()
    {
        if (_properties == null)
        {
            HashStructure loaded;
            try
            {
                loaded = PropertiesFile.read(getURL());
            }
            catch (IOException e)
            {
                LOGGER.log(Level.WARNING, "cannot read " + getURL(), e);
                loaded = HashStructure.newInstance();
            }
            install(loaded);
        }
        return _properties;
    }

    /** Values kept with the node while it is in memory; never saved. */
    public Map<String, Object> getTransientProperties()
    {
        return _transientProperties;
    }

    @Override
    protected void openImpl() throws IOException
    {
        synchronized (this)
        {
            if (_properties == null)
            {
                install(PropertiesFile.read(getURL()));
            }
        }
    }

    @Override
    protected void closeImpl() throws IOException
    {
        synchronized (this)
        {
            if (_properties != null)
            {
                _properties.removeStructureChangeListener("", _changeHandler);
                _properties = null;
            }
            _transientProperties.clear();
        }
    }

    @Override
    protected void saveImpl() throws IOException
    {
        PropertiesFile.write(getURL(), rootElementName(), getProperties());
    }

    private void install(HashStructure properties)
    {
        _properties = properties;
        properties.addStructureChangeListener("", _changeHandler);
    }

    private void propertiesChanged(StructureChangeEvent event)
    {
        markDirty(true);
        fireChanges(event.getChangeDetails());
    }

    /** The changes at, below or above the property path key ("" takes all). */
    static ChangeInfo[] select(String key, ChangeInfo[] details)
    {
        List<ChangeInfo> result = new ArrayList<>();
        for (ChangeInfo info : details)
        {
            String changed = info.getPropertyName();
            if (key.isEmpty() || changed.equals(key) || changed.startsWith(key + "/")
                || key.startsWith(changed + "/"))
            {
                result.add(info);
            }
        }
        return result.toArray(new ChangeInfo[0]);
    }

    /** A listener and the property path it was registered under. */
    static final class Registration<L>
    {
        final String key;
        final L listener;

        Registration(String key, L listener)
        {
            this.key = key == null ? "" : key;
            this.listener = listener;
        }
    }

    static <L> void remove(List<Registration<L>> registrations, String key, L listener)
    {
        String k = key == null ? "" : key;
        for (Registration<L> r : registrations)
        {
            if (r.key.equals(k) && r.listener == listener)
            {
                registrations.remove(r);
                return;
            }
        }
    }
}
