/* Stand-in for the host platform's OracleIcons: a plain replacement with the members this extension calls. */
/* Every icon is a blank 16x16 image. */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.ImageIcon;

public final class OracleIcons
{
    private static final Map<String, ImageIcon> ICONS = new ConcurrentHashMap<String, ImageIcon>();

    /** Returns a blank 16x16 icon, the same instance for the same name. */
    public static ImageIcon getIcon(String name)
    {
        return ICONS.computeIfAbsent(String.valueOf(name), n -> blankIcon());
    }

    private static ImageIcon blankIcon()
    {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
