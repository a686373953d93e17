/*
 * Creates a URL chooser for picking class path entries among files and directories. Archives are
 * either browsed as folders, so that paths inside them can be selected, or shown as plain files
 * behind a single filter for archive extensions.
 */
package oracle.jdevimpl.library;

import java.net.URL;

import javax.swing.JFileChooser;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;

public final class PathEntryChooser
{
    public static URLChooser get(URL initialURL,
                          boolean allowPathsInsideArchives,  boolean addJmod)
    {
        URLChooser chooser = DialogUtil.newURLChooser(initialURL);
        chooser.setSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

        if (allowPathsInsideArchives)
        {
            chooser.setSelectionScope(1);
            chooser.setShowJarsAsDirs(true);
        }
        else
        {
            chooser.setSelectionScope(2);
            chooser.setShowJarsAsDirs(false);
            chooser.clearChooseableURLFilters();
            String[] extensions;
            // The .jmod extension is offered only when the caller asks for it.
            if(addJmod)
                extensions =
                  new String[] { ".jar", ".zip", ".jmod"}; 
            else
                extensions =
                  new String[] { ".jar", ".zip" };
            
            chooser.addChooseableURLFilter(new DefaultURLFilter(LibraryArb.getString(LibraryArb.ARCHIVE_FILTER_DESCRIPTION), extensions));
        }
        return chooser;
    }
  
    // prevent instantiation
    private PathEntryChooser()
    {}

}
