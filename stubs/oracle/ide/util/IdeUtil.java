/* Stand-in for the host platform's IdeUtil: a plain replacement with the members this extension calls. */
package oracle.ide.util;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;

import javax.lang.model.SourceVersion;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

public final class IdeUtil
{
    /** True when there is no display (java.awt.headless or no screen). */
    public static boolean isHeadless()
    {
        return GraphicsEnvironment.isHeadless();
    }

    /** The IANA name of the encoding files are written in: the "ide.encoding" property, else UTF-8. */
    public static String getIdeIanaEncoding()
    {
        return System.getProperty("ide.encoding", "UTF-8");
    }

    /**
     * True for a dotted Java package name ("a.b.c") whose parts are identifiers and no keywords,
     * and for the blank string, which stands for the default package.
     */
    public static boolean isPackageIdentifier(String name)
    {
        if (name == null)
            return false;
        if (name.isEmpty())
            return true;
        if (name.startsWith(".") || name.endsWith("."))
            return false;
        for (String part : name.split("\\.", -1))
        {
            if (!SourceVersion.isIdentifier(part) || SourceVersion.isKeyword(part))
                return false;
        }
        return true;
    }

    /** The dialog that holds the component, or null. */
    public static Dialog findDialog(Component component)
    {
        return component == null ? null
            : (Dialog) SwingUtilities.getAncestorOfClass(Dialog.class, component);
    }

    /** Expands every row of the tree, including rows that appear while expanding. */
    public static void expandAllTreeRows(JTree tree)
    {
        for (int row = 0; row < tree.getRowCount(); row++)
            tree.expandRow(row);
    }
}
