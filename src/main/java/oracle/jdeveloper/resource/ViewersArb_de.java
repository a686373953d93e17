/*
 * Supplies German values for the same eleven keys as ViewersArb, at the same positions, for
 * example key 9 reading "{0} von {1}" with both argument slots kept. It has no accessors of its
 * own and is reached through ViewersArb's static methods when the bundle lookup there selects this
 * class.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ViewersArb_de extends ArrayResourceBundle
{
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

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry 1 holds the same image path as the English array, "images/zipnode.png".
   */
  static final private Object[] contents =
    {
      "&Archiv",
      "images/zipnode.png",
      "Datei wird geöffnet. Bitte haben Sie einen Moment Geduld...",
      "Name",
      "Datum",
      "Größe",
      "Komprimiert",
      "Pfad",
      "ZIP-Datei",
      "{0} von {1}",
      "Archiv-Viewer",
    };
}
