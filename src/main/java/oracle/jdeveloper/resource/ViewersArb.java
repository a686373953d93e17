/*
 * Loads the archive viewer's texts and image paths as one shared bundle and exposes them through
 * static accessors keyed by the int constants below. The static resources field is filled once,
 * during class initialisation, by ResourceBundle.getBundle with this class's name, so a
 * locale-named class such as ViewersArb_de can supply the values in place of the English array
 * here. Each accessor only passes its key and arguments to the matching Impl method of that
 * bundle.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class ViewersArb extends ArrayResourceBundle
{
  /**
   * Resolved once during class initialisation; if the lookup fails, the first use of ViewersArb
   * fails, and every later call shares this one instance.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(
      ViewersArb.class.getName(),
      TranslationControl.getClassFormatTranslationControl());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  public static final int ZIP_VIEWER_MENU                        = 0;
  public static final int ZIP_VIEWER_ZIP_FILE_ICON               = 1;
  public static final int ZIP_VIEWER_LABEL_PLEASE_WAIT           = 2;
  public static final int ZIP_VIEWER_COLUMN_NAME                 = 3;
  public static final int ZIP_VIEWER_COLUMN_DATE                 = 4;
  public static final int ZIP_VIEWER_COLUMN_SIZE                 = 5;
  public static final int ZIP_VIEWER_COLUMN_COMPRESSED_SIZE      = 6;
  public static final int ZIP_VIEWER_COLUMN_PATH                 = 7;
  public static final int JAR_FOLDER_DOCUMENT_LABEL              = 8;
  public static final int ZIP_VIEWER_ACCESSIBLE_NAME             = 9;
  public static final int ZIP_VIEWER_ACCESSIBLE_LABEL            = 10;

  private static final Object[] contents =
    {
      "&Archive",
      "images/zipnode.png",
      "Opening file, please wait...",
      "Name",
      "Date",
      "Size",
      "Compressed",
      "Path",
      "Zip File",
      "{0} from {1}",
      "Archive Viewer",
    };

  /**
   * Entry 9, "{0} from {1}", has two argument slots, so it goes with the two-argument overload, as
   * in format(ZIP_VIEWER_ACCESSIBLE_NAME, p1, p2).
   */
  public static String format(int index, Object[] arguments)
  {
    return resources.formatImpl(index, arguments);
  }

  public static String format(int index, Object  p1)
  {
    return resources.formatImpl(index, p1);
  }

  public static String format(int index, Object  p1, Object  p2)
  {
    return resources.formatImpl(index, p1, p2);
  }

  public static String format(int index, Object  p1, Object  p2, Object  p3)
  {
    return resources.formatImpl(index, p1, p2, p3);
  }

  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

}
