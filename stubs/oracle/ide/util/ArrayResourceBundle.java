/* Stand-in for the host platform's ArrayResourceBundle: a plain replacement with the members this extension calls. */
package oracle.ide.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Integer-indexed resource bundle. The entries are read from getContents() at lookup time, since
 * the bundles look themselves up before their contents field is set.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
    protected abstract Object[] getContents();

    private Object entry(int key)
    {
        return getContents()[key];
    }

    public String getStringImpl(int key)
    {
        return (String) entry(key);
    }

    public char getCharImpl(int key)
    {
        String s = getStringImpl(key);
        return s == null || s.isEmpty() ? 0 : s.charAt(0);
    }

    public Integer getIntegerImpl(int key)
    {
        Object o = entry(key);
        return o instanceof Integer ? (Integer) o : Integer.valueOf(String.valueOf(o).trim());
    }

    /** The letter after '&' in the text, or the first letter of a one-letter entry. */
    public char getMnemonicImpl(int key)
    {
        String s = getStringImpl(key);
        int amp = s.indexOf('&');
        if (amp >= 0 && amp + 1 < s.length())
        {
            return s.charAt(amp + 1);
        }
        return s.length() == 1 ? s.charAt(0) : 0;
    }

    public String formatImpl(int key, Object... args)
    {
        return MessageFormat.format(getStringImpl(key), args);
    }

    /** Icons of the stand-in are blank images. */
    public Icon getIconImpl(int key)
    {
        return new ImageIcon(getImageImpl(key));
    }

    public Image getImageImpl(int key)
    {
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }

    @Override
    protected Object handleGetObject(String key)
    {
        try
        {
            return entry(Integer.parseInt(key));
        }
        catch (RuntimeException e)
        {
            return null;
        }
    }

    @Override
    public Enumeration<String> getKeys()
    {
        return Collections.emptyEnumeration();
    }
}
