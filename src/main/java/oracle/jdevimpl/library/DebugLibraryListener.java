/*
 * Logs library changes seen on open projects and workspaces. install() creates one listener and
 * registers a node listener for the Workspace and Project types, which attaches on open and
 * detaches on close. It also attaches to matching nodes that are already open. Attaching adapts
 * the node to a LibraryEventSource and registers the listener there, and librariesChanged turns
 * each event into one multi-line INFO log record.
 */
package oracle.jdevimpl.library;

import java.beans.PropertyChangeEvent;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.adapters.AdapterManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.library.LibraryChange;
import oracle.jdeveloper.library.LibraryEvent;
import oracle.jdeveloper.library.LibraryEventSource;
import oracle.jdeveloper.library.LibraryListener;

public class DebugLibraryListener implements LibraryListener {
    private static final Logger LOGGER =
        Logger.getLogger(DebugLibraryListener.class.getName());
    private static final String SEPARATOR =
        System.getProperty("line.separator");
    /**
     * Only these property names are looked up for a PROPERTIES_CHANGED change; a change to any
     * other property logs the library id but no property detail.
     */
    private static final Collection<String> PROPERTIES =
        Arrays.asList("classPath", "sourcePath", "docPath",
                      "deployedByDefault", "exportedReferences",
                      "modulePathLibraries");

    /**
     * Installs the debug listener so that the libraries changes at the Project and
     * Workspace {@code Context}'s will be logged. {@code Node}'s of type Project and
     * Workspace must post a {@code LibraryEventSource} {@code Adapter} in order to
     * be detected by the debug listener.
     */
    public static void install() {
        final DebugLibraryListener listener = new DebugLibraryListener();
        // The same node listener is shared by both node types, so opening and closing keep
        // registration in step with the node's life.
        final NodeListener nodeListener = new NodeListener() {
                public void nodeOpened(NodeEvent e) {
                    listener.attach( e.getNode() );
                }
                public void nodeClosed(NodeEvent e) {
                    listener.detach( e.getNode() );
                }
            };
        Node.addNodeListenerForType( Workspace.class, nodeListener );
        Node.addNodeListenerForType( Project.class, nodeListener );

        
        // Nodes opened before install() never fire nodeOpened, so they are found here and attached
        // directly.
        for ( Iterator i = NodeFactory.getOpenNodes(); i.hasNext(); ) {
            Node node = (Node)i.next();
            if ( node instanceof Project || node instanceof Workspace ) {
                listener.attach( node );
            }
        }
    }


    /**
     * Instances are created only through install().
     */
    private DebugLibraryListener() {
    }

    private void attach(Node node) {
        LibraryEventSource source =
            AdapterManager.Factory.getAdapterManager().adapt(node, LibraryEventSource.class);
        // Nodes that cannot be adapted to a LibraryEventSource are ignored, both here and in
        // detach.
        if ( source != null ) {
            source.addLibraryListener( this );
        }
    }

    private void detach(Node node) {
        LibraryEventSource source =
            AdapterManager.Factory.getAdapterManager().adapt(node, LibraryEventSource.class);
        if ( source != null ) {
            source.removeLibraryListener( this );            
        }
    }

    public void librariesChanged(LibraryEvent e) {
        StringBuilder builder = new StringBuilder();
        Context context = e.getContext();
        // The project label is preferred; the workspace is used only when the context has no
        // project. If neither is set the message has no header and starts with a line separator.
        Object project = context.getProject();
        if ( project == null ) {
            project = context.getWorkspace();
        }
        if ( project != null ) {
            builder.append( "Library changes in " );
            builder.append( ((Node)project).getShortLabel() );
        }
        // Each change goes on its own line, indented two spaces; a change whose type matches none
        // of the branches below leaves just an empty line.
        for ( LibraryChange change : e.getLibraryChanges() ) {
            builder.append( SEPARATOR );
            if ( change.getType() == LibraryChange.Type.ADDED ) {
                builder.append( "  ADDED library '" );
                builder.append( change.getID() );
                builder.append( "'" );
            } else if ( change.getType() == LibraryChange.Type.REMOVED ) {
                builder.append( "  REMOVED library '" );
                builder.append( change.getID() );
                builder.append( "'" );
            } else if ( change.getType() == LibraryChange.Type.BROKEN ) {
                builder.append( "  BROKEN library '" );
                builder.append( change.getID() );
                builder.append( "'" );
            } else if ( change.getType() == LibraryChange.Type.FIXED ) {
                builder.append( "  FIXED library '" );
                builder.append( change.getID() );
                builder.append( "'" );                
            } else if ( change.getType() == LibraryChange.Type.PROPERTIES_CHANGED ) {
                builder.append( "  PROPERTIES_CHANGED for library '" );
                builder.append( change.getID() );
                builder.append( "'" );
                // For example a classPath change appends a line such as "    classPath
                // oldValue=... newValue=..." under the library line.
                for ( String property : PROPERTIES ) {
                    PropertyChangeEvent pce = change.getPropertyChangeEvent( property );
                    if ( pce != null ) {
                        append( builder, pce );
                    }
                }
            }
        }
        // The whole event is written as one log record.
        LOGGER.info( builder.toString() );
    }

    /**
     * Appends one property line indented four spaces, with the old and new values in their string
     * form.
     */
    private void append(StringBuilder builder, PropertyChangeEvent event) {
        builder.append( SEPARATOR );
        builder.append( "    " );
        builder.append( event.getPropertyName() );
        builder.append( " oldValue=" );
        builder.append( event.getOldValue() );
        builder.append( " newValue=" );
        builder.append( event.getNewValue() );
    }
}
