/* Stand-in for the host platform's ExtensionRegistry: a plain replacement with the members this extension calls. */
/* It reads every META-INF/extension.xml on the class path, registers their hooks and feeds them their elements. */
package oracle.ide;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ide.extension.DeferredElementVisitorHook;
import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.Extension;
import javax.ide.extension.ExtensionHook;
import javax.ide.extension.spi.LocationAdapter;
import javax.ide.util.MetaClass;
import javax.xml.parsers.SAXParserFactory;

import oracle.ide.adapters.AdapterFactory;
import oracle.ide.adapters.AdapterManager;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.ProjectDataHandler;
import oracle.ide.extension.rules.RuleEngine;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.migration.XMLMigrator;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependableFactory;
import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;
import oracle.javatools.data.HashStructure;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The extensions found on the class path. Manifest format (namespace {@link #NS}):
 * <pre>
 * &lt;extension id=".." version=".." rsbundle="bundle" name="${KEY}" owner="${KEY}" [lazy="true"]&gt;
 *   &lt;hooks&gt;&lt;hook element=".." [namespace=".."] class="hook class"/&gt;&lt;/hooks&gt;
 *   &lt;addins&gt;&lt;addin class=".."/&gt;&lt;/addins&gt;
 *   &lt;actions&gt;&lt;action id="CMD_ID_NAME" label=".." controller=".."/&gt;&lt;/actions&gt;
 *   &lt;rules&gt;&lt;function id=".." class=".."/&gt;
 *          &lt;rule id=".." function=".."&gt;&lt;parameter name=".." value=".."/&gt;&lt;/rule&gt;&lt;/rules&gt;
 *   &lt;migrators&gt;&lt;migrator class=".."/&gt;&lt;/migrators&gt;
 *   &lt;project-data-handlers&gt;&lt;handler class=".."/&gt;&lt;/project-data-handlers&gt;
 *   &lt;url-handlers&gt;&lt;handler-factory class=".."/&gt;&lt;/url-handlers&gt;
 *   &lt;adapter-factories&gt;&lt;factory adaptee-class=".." adapter-class=".." class=".."/&gt;&lt;/adapter-factories&gt;
 *   &lt;recognizers&gt;&lt;suffix extension=".jar" class="node class"/&gt;
 *                &lt;dependable class="class with static create(Element, Element)"/&gt;&lt;/recognizers&gt;
 *   ... any element a declared hook handles; property-pages (page object-class label class) and
 *   menus (menu id, item action) are built-in HashStructureHooks ...
 * &lt;/extension&gt;
 * </pre>
 * "${KEY}" in attribute values and text is replaced by the key's value in the rsbundle. Addins of
 * a lazy extension are initialised only when the extension is fully loaded.
 */
public final class ExtensionRegistry
{
    public static final String NS = "http://xmlns.oracle.com/ide/extension";
    private static final String STARTUP = "start-up";
    private static final Pattern KEY = Pattern.compile("\\$\\{([^}]+)\\}");
    private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();

    private final Logger logger = Logger.getLogger("ide.extensions");
    private final Map<String, Extension> extensions = new LinkedHashMap<>();
    private final Map<ElementName, ExtensionHook> hooks = new HashMap<>();
    private final Map<Extension, List<MetaClass<Addin>>> pendingAddins = new LinkedHashMap<>();
    private final List<MetaClass<XMLMigrator>> migrators = new ArrayList<>();
    private final List<MetaClass<ProjectDataHandler>> dataHandlers = new ArrayList<>();
    private final List<String> dataHandlerTags = new ArrayList<>();
    private final List<MetaClass<URLStreamHandlerFactory>> urlHandlers = new ArrayList<>();

    /** One element of a manifest, with bundle keys resolved. */
    private static final class Element
    {
        final ElementName name;
        final String localName;
        final int line;
        final Map<String, String> attributes = new LinkedHashMap<>();
        final StringBuilder text = new StringBuilder();
        final List<Element> children = new ArrayList<>();

        Element(String namespace, String localName, int line)
        {
            this.name = new ElementName(namespace, localName);
            this.localName = localName;
            this.line = line;
        }

        String attr(String name)
        {
            return attributes.get(name);
        }

        List<Element> children(String localName)
        {
            List<Element> result = new ArrayList<>();
            for (Element child : children)
                if (child.localName.equals(localName))
                    result.add(child);
            return result;
        }
    }

    private ExtensionRegistry()
    {
        hooks.put(new ElementName(NS, "property-pages"), new HashStructureHook());
        hooks.put(new ElementName(NS, "menus"), new HashStructureHook());
    }

    public static ExtensionRegistry getExtensionRegistry()
    {
        return INSTANCE;
    }

    public Logger getLogger()
    {
        return logger;
    }

    /** The folder (created if needed) where the named product or extension keeps its files. */
    public URL getSystemDirectory(String id)
    {
        File dir = new File(Ide.getSystemDirectory(), id);
        dir.mkdirs();
        try
        {
            return dir.toURI().toURL();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public synchronized Extension findExtension(String id)
    {
        return extensions.get(id);
    }

    public synchronized Collection<Extension> getExtensions()
    {
        return new ArrayList<>(extensions.values());
    }

    public synchronized ExtensionHook getHook(ElementName name)
    {
        return hooks.get(name);
    }

    /** Initialises the addins of an extension not yet initialised (a lazy extension's). */
    public void fullyLoadExtension(Extension extension, String reason)
    {
        List<MetaClass<Addin>> addins;
        synchronized (this)
        {
            addins = pendingAddins.remove(extension);
        }
        if (addins != null)
        {
            logger.log(reason.equals(STARTUP) ? Level.FINE : Level.INFO,
                       "Loading extension " + extension.getID() + ": " + reason);
            initializeAddins(addins);
        }
    }

    /** New instances of the registered migrators. */
    public List<XMLMigrator> getMigrators()
    {
        return instances(migrators);
    }

    /**
     * New instances of the registered project data handlers, each with its tag: the key of the
     * project data it is handed, null for the whole project data.
     */
    public synchronized Map<ProjectDataHandler, String> getProjectDataHandlers()
    {
        Map<ProjectDataHandler, String> result = new LinkedHashMap<>();
        for (int i = 0; i < dataHandlers.size(); i++)
            for (ProjectDataHandler handler : instances(dataHandlers.subList(i, i + 1)))
                result.put(handler, dataHandlerTags.get(i));
        return result;
    }

    /**
     * Reads every META-INF/extension.xml the loader finds, registers the hooks and the built-in
     * sections of all of them, then feeds the other elements to their hooks and initialises the
     * addins of the extensions that are not lazy.
     */
    public void load(ClassLoader loader) throws IOException
    {
        List<Extension> read = new ArrayList<>();
        List<Element> roots = new ArrayList<>();
        for (Enumeration<URL> e = loader.getResources("META-INF/extension.xml"); e.hasMoreElements(); )
        {
            URL url = e.nextElement();
            try
            {
                Element root = parse(url, loader);
                Extension extension = new Extension(root.attr("id"), root.attr("name"), root.attr("owner"),
                                                    url.toURI(), loader);
                if (extension.getID() == null || findExtension(extension.getID()) != null)
                {
                    logger.severe("Extension without id or with a duplicate id skipped: " + url);
                    continue;
                }
                synchronized (this)
                {
                    extensions.put(extension.getID(), extension);
                }
                registerBuiltIns(extension, root);
                read.add(extension);
                roots.add(root);
            }
            catch (Exception ex)
            {
                logger.log(Level.SEVERE, "Cannot read extension manifest " + url, ex);
            }
        }
        installURLHandlers();
        for (int i = 0; i < read.size(); i++)
            feedHooks(read.get(i), roots.get(i));
        for (int i = 0; i < read.size(); i++)
            if (!Boolean.parseBoolean(roots.get(i).attr("lazy")))
                fullyLoadExtension(read.get(i), STARTUP);
    }

    private void registerBuiltIns(Extension extension, Element root)
    {
        ClassLoader loader = extension.getClassLoader();
        for (Element section : root.children)
        {
            if (!NS.equals(section.name.getNamespaceURI()))
                continue;
            switch (section.localName)
            {
                case "hooks":
                    for (Element hook : section.children("hook"))
                    {
                        String ns = hook.attr("namespace") != null ? hook.attr("namespace") : NS;
                        try
                        {
                            ExtensionHook instance = new MetaClass<ExtensionHook>(loader, hook.attr("class")).newInstance();
                            synchronized (this)
                            {
                                hooks.put(new ElementName(ns, hook.attr("element")), instance);
                            }
                        }
                        catch (Exception e)
                        {
                            logger.log(Level.SEVERE, "Cannot create hook " + hook.attr("class"), e);
                        }
                    }
                    break;
                case "addins":
                    List<MetaClass<Addin>> addins = new ArrayList<>();
                    for (Element addin : section.children("addin"))
                        addins.add(new MetaClass<Addin>(loader, addin.attr("class")));
                    synchronized (this)
                    {
                        pendingAddins.computeIfAbsent(extension, x -> new ArrayList<>()).addAll(addins);
                    }
                    break;
                case "actions":
                    for (Element action : section.children("action"))
                        IdeAction.register(Ide.findOrCreateCmdID(action.attr("id")), action.attr("label"),
                                           new MetaClass<Controller>(loader, action.attr("controller")));
                    break;
                case "rules":
                    for (Element function : section.children("function"))
                        RuleEngine.getInstance().registerFunction(function.attr("id"),
                                                                  new MetaClass<RuleFunction>(loader, function.attr("class")));
                    for (Element rule : section.children("rule"))
                    {
                        Map<String, String> parameters = new LinkedHashMap<>();
                        for (Element parameter : rule.children("parameter"))
                            parameters.put(parameter.attr("name"), parameter.attr("value"));
                        RuleEngine.getInstance().registerRule(rule.attr("id"), rule.attr("function"), parameters);
                    }
                    break;
                case "migrators":
                    for (Element migrator : section.children("migrator"))
                        migrators.add(new MetaClass<XMLMigrator>(loader, migrator.attr("class")));
                    break;
                case "project-data-handlers":
                    for (Element handler : section.children("handler"))
                    {
                        dataHandlers.add(new MetaClass<ProjectDataHandler>(loader, handler.attr("class")));
                        dataHandlerTags.add(handler.attr("tag"));
                    }
                    break;
                case "adapter-factories":
                    for (Element factory : section.children("factory"))
                        register(factory, () -> AdapterManager.registerAdapterFactory(
                            Class.forName(factory.attr("adaptee-class"), false, loader),
                            Class.forName(factory.attr("adapter-class"), false, loader),
                            new MetaClass<AdapterFactory<?, ?>>(loader, factory.attr("class")).newInstance()));
                    break;
                case "recognizers":
                    for (Element suffix : section.children("suffix"))
                        register(suffix, () -> Recognizer.mapExtensionToClass(suffix.attr("extension"),
                            Class.forName(suffix.attr("class"), false, loader).asSubclass(Node.class)));
                    for (Element dependable : section.children("dependable"))
                        register(dependable, () -> {
                            Method create = Class.forName(dependable.attr("class"), false, loader)
                                .getMethod("create", oracle.ide.model.Element.class, oracle.ide.model.Element.class);
                            DependableFactory.getInstance().registerRecognizer((element, owner) -> {
                                try
                                {
                                    return (Dependable) create.invoke(null, element, owner);
                                }
                                catch (ReflectiveOperationException e)
                                {
                                    throw new IllegalStateException(e);
                                }
                            });
                        });
                    break;
                case "url-handlers":
                    for (Element factory : section.children("handler-factory"))
                        urlHandlers.add(new MetaClass<URLStreamHandlerFactory>(loader, factory.attr("class")));
                    break;
            }
        }
    }

    private interface Registration
    {
        void register() throws Exception;
    }

    private void register(Element element, Registration registration)
    {
        try
        {
            registration.register();
        }
        catch (Exception | LinkageError e)
        {
            logger.log(Level.SEVERE, "Cannot register " + element.localName + " " + element.attributes, e);
        }
    }

    private void feedHooks(Extension extension, Element root)
    {
        String systemId = extension.getSourceURI().toString();
        for (Element element : root.children)
        {
            ExtensionHook hook = getHook(element.name);
            if (hook == null)
            {
                if (!NS.equals(element.name.getNamespaceURI()))
                    logger.warning("No hook for " + element.name + " (" + systemId + ":" + element.line + ")");
                continue;
            }
            if (hook instanceof DeferredElementVisitorHook)
                ((DeferredElementVisitorHook) hook).addElement(
                    visitor -> visit(visitor, element, extension, new HashMap<>(), systemId));
            else if (hook instanceof HashStructureHook)
                copyInto(element, ((HashStructureHook) hook).getHashStructure());
            else
                visit(hook, element, extension, new HashMap<>(), systemId);
        }
    }

    /** Feeds an element to a visitor: start, the children it registered visitors for, end. */
    private void visit(ElementVisitor visitor, Element element, Extension extension,
                       Map<String, Object> parentScope, String systemId)
    {
        Map<String, Object> scope = new HashMap<>(parentScope);
        scope.put("xml.locator", new LocationAdapter(systemId, element.line));
        try
        {
            ElementStartContext start = new ElementStartContext(extension, scope, logger, element.attributes);
            visitor.start(start);
            for (Element child : element.children)
            {
                ElementVisitor childVisitor = start.getChildVisitor(child.name);
                if (childVisitor != null)
                    visit(childVisitor, child, extension, scope, systemId);
            }
            scope.put("xml.locator", new LocationAdapter(systemId, element.line));
            visitor.end(new ElementEndContext(extension, scope, logger, element.text.toString()));
        }
        catch (RuntimeException e)
        {
            logger.log(Level.SEVERE, "Error in " + element.name + " (" + systemId + ":" + element.line + ")", e);
        }
    }

    /** Attributes and text-only children become strings; other children lists of structures. */
    private static void copyInto(Element element, HashStructure hash)
    {
        element.attributes.forEach(hash::putString);
        for (Element child : element.children)
        {
            if (child.children.isEmpty() && child.attributes.isEmpty())
                hash.putString(child.localName, child.text.toString().trim());
            else
            {
                HashStructure childHash = HashStructure.newInstance();
                copyInto(child, childHash);
                hash.getOrCreateListStructure(child.localName).add(childHash);
            }
        }
    }

    private void initializeAddins(List<MetaClass<Addin>> addins)
    {
        for (MetaClass<Addin> addin : addins)
        {
            try
            {
                addin.newInstance().initialize();
            }
            catch (Exception | LinkageError e)
            {
                logger.log(Level.SEVERE, "Addin " + addin.getClassName() + " failed", e);
            }
        }
    }

    /** Installs, once, a URL handler factory asking the registered factories in order. */
    private void installURLHandlers()
    {
        if (urlHandlers.isEmpty())
            return;
        List<URLStreamHandlerFactory> factories = instances(urlHandlers);
        try
        {
            URL.setURLStreamHandlerFactory(protocol -> {
                for (URLStreamHandlerFactory factory : factories)
                {
                    URLStreamHandler handler = factory.createURLStreamHandler(protocol);
                    if (handler != null)
                        return handler;
                }
                return null;
            });
        }
        catch (Error e)
        {
            logger.warning("URL handler factory already installed: " + e.getMessage());
        }
    }

    private <T> List<T> instances(List<MetaClass<T>> classes)
    {
        List<T> result = new ArrayList<>();
        for (MetaClass<T> metaClass : classes)
        {
            try
            {
                result.add(metaClass.newInstance());
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "Cannot create " + metaClass.getClassName(), e);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** Parses a manifest into elements, replacing "${KEY}" by the value in its rsbundle. */
    private static Element parse(URL url, ClassLoader loader) throws Exception
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        List<Element> stack = new ArrayList<>();
        Element[] root = new Element[1];
        ResourceBundle[] bundle = new ResourceBundle[1];
        try (InputStream in = url.openStream())
        {
            factory.newSAXParser().parse(in, new DefaultHandler()
            {
                private Locator locator;

                @Override
                public void setDocumentLocator(Locator locator)
                {
                    this.locator = locator;
                }

                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes)
                {
                    Element element = new Element(uri, localName, locator != null ? locator.getLineNumber() : -1);
                    if (root[0] == null)
                    {
                        root[0] = element;
                        String bundleName = attributes.getValue("rsbundle");
                        if (bundleName != null)
                            bundle[0] = ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), loader);
                    }
                    else
                        stack.get(stack.size() - 1).children.add(element);
                    for (int i = 0; i < attributes.getLength(); i++)
                        element.attributes.put(attributes.getLocalName(i), resolve(attributes.getValue(i), bundle[0]));
                    stack.add(element);
                }

                @Override
                public void characters(char[] ch, int start, int length)
                {
                    stack.get(stack.size() - 1).text.append(ch, start, length);
                }

                @Override
                public void endElement(String uri, String localName, String qName)
                {
                    Element element = stack.remove(stack.size() - 1);
                    String text = resolve(element.text.toString(), bundle[0]);
                    element.text.setLength(0);
                    element.text.append(text);
                }
            }, url.toExternalForm());
        }
        return root[0];
    }

    private static String resolve(String value, ResourceBundle bundle)
    {
        if (bundle == null || value.indexOf("${") < 0)
            return value;
        Matcher m = KEY.matcher(value);
        StringBuilder out = new StringBuilder();
        while (m.find())
        {
            String replacement;
            try
            {
                replacement = bundle.getString(m.group(1));
            }
            catch (MissingResourceException e)
            {
                replacement = m.group();
            }
            m.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(out);
        return out.toString();
    }
}
