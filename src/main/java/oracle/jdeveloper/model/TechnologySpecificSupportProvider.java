package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

/**
 * The <code>TechnologySpecificSupportProvider</code> interface defines 
 * additional services for technologies managed in IDEController.
 *
 * The base interface methods required for a technology to be managed in the IDE
 * are defined via {@link oracle.ide.controller.TechnologySupportProvider}.
 *
 * When implementing an IDEController technology, providers can implement the
 * interface defined by {@link TechnologySpecificSupportProvider} to provide more 
 * technology specific support.
 *
 * The typical use case for the support interface would be where the IDE model
 * requires additional support for a technology through one or more API calls 
 * defined in this interface.
 */
public interface TechnologySpecificSupportProvider
{
    /**
     * If this element is of the same class as parent, then this method needs to
     * return a pre-existing folder (not an arbitrary new one).
     *
     * @param parent
     * @param mask may be <code>null</code>.
     * @return
     */
    URL getParentUrlIfEqual(Element parent, String mask);

    /**
     * @param element must not be <code>null</code>.
     * @param alphabetize if <code>true</code>, sort alphabetically with
     *        {@link Comparator#CASE_INSENSITIVE_ORDER}.
     * @return the list of class paths for the given {@linkplain Node}. Never
     *         <code>null</code>.
     */
    URLPath getClassPathIfProjectLibrary(final Dependable element,
                                         final boolean alphabetize);

    /**
     * This method returns the project's class folder in the form of a URL.
     *
     * @param project must not be <code>null</code>.
     * @return the <code>URL</code> object representing the project's CLASS
     *         folder, not <code>null</code>.
     */
    URL getProjectOutputDirectory(final Project project);
}
