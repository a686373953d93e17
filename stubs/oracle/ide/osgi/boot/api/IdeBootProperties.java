/* Stand-in for the host platform's IdeBootProperties: a plain replacement with the members this extension calls. */
/* The middleware home is the folder named by the system property "ide.middleware.home" (default: the working folder). */
package oracle.ide.osgi.boot.api;

import java.io.File;

public final class IdeBootProperties
{
    /** System property naming the middleware home folder. */
    private static final String MIDDLEWARE_HOME_PROPERTY = "ide.middleware.home";

    /** The absolute path of the middleware home: -Dide.middleware.home, else the working folder. */
    public static String getMiddlewareHome()
    {
        String home = System.getProperty(MIDDLEWARE_HOME_PROPERTY);
        if (home == null || home.trim().isEmpty())
            home = System.getProperty("user.dir");
        return new File(home).getAbsolutePath();
    }
}
