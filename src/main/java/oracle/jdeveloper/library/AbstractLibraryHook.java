/*
 * Turns the text of library path elements into URLPath entries. addURLPath splits comma-separated
 * text, and for each piece it turns backslashes into slashes, adds http-prefixed entries as remote
 * URLs, expands a '*' in the last segment by listing the parent through the VirtualFileSystem, and
 * resolves anything else directly. processPathElement then turns archive files and "!/" entries
 * into jar URIs, adds a trailing slash to file URLs whose text ended in '/', and interns each URL
 * into the path. When asked, existence checks are queued on a shared RequestProcessor and can only
 * log a warning.
 */
package oracle.jdeveloper.library;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.logging.Level;

import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ExtensionHook;
import javax.ide.extension.spi.ExtensionLogRecord;
import javax.ide.extension.spi.SimpleGlobMatcher;
import javax.ide.net.URIFactory;
import javax.ide.net.VirtualFileSystem;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;

import org.openide.util.RequestProcessor;

public abstract class AbstractLibraryHook extends ExtensionHook
{
    /**
     * One static processor is shared by every hook instance; post returns at once, so existence
     * checks never hold up parsing.
     */
    private static final RequestProcessor 
        urlProcessor = new RequestProcessor("Library Path Validation");

    protected void addURLPath(ElementEndContext context, URLPath urlPath) {
        addURLPath(context, urlPath, false);
    }

    protected void addURLPath(ElementEndContext context, URLPath urlPath,
                              boolean checkExist) {
        String pathString = context.getText();
        // The text is trimmed once here, so null, empty or blank elements log SEVERE and add
        // nothing.
        if (pathString == null || (pathString = pathString.trim()).length() == 0) {
            log(context, Level.SEVERE, "Element must not be empty");
            return;
        }
        // support for comma separated values
        int startIdx = 0;
        // Example "a.jar, b.jar,": a comma at 5 gives "a.jar" and startIdx 6, a comma at 12 gives
        // "b.jar" and startIdx 13, then no comma is left and substring(13) is "", which the next
        // overload rejects as empty.
        do {
            int endIdx = pathString.indexOf(',', startIdx);
            if (endIdx < 0) {
                // for last index position
                addURLPath(pathString.substring(startIdx).trim(), context, urlPath,
                           checkExist);
                break;
            }
            else {
                // for each index position except last index position
                String sub = pathString.substring(startIdx, endIdx).trim();
                addURLPath(sub, context , urlPath, checkExist);
                startIdx = endIdx + 1;
            }
        }
        while(true);
    }
    
    protected void addURLPath(String pathString, ElementEndContext context,
                              URLPath urlPath) {
        addURLPath(pathString, context, urlPath, false);
    }
    
    protected void addURLPath(String pathString, ElementEndContext context,
                              URLPath urlPath, boolean checkExist) {
        if (pathString == null || pathString.length() == 0) {
            log(context, Level.SEVERE, "Element must not be empty");
            return;
        }
        // This must run before the backward scan, which only looks for '/'.
        pathString = pathString.replace('\\', '/');
        if (pathString.indexOf(';') >= 0) {
            // Deprecation message
            log(context, Level.WARNING, "Use of path separator is no longer supported");
        }
        // Any text starting with "http", https included, is added without variable resolution,
        // glob expansion or an existence check.
        if (pathString.startsWith("http") || pathString.startsWith("https")) {
            // add as a remote URL
            urlPath.add(URLFactory.intern(URLFactory.newURL(pathString)));
            return;
        }
        // File system path. Check if it's a glob path
        int posOfWildcard = -1;
        int posOfSeparator = -1;
        for (int n = pathString.length() - 1; n >= 0; --n) {
          final char c = pathString.charAt(n);
          if (c == '*') {
            posOfWildcard = n;
          }
          if (c == '/') {
            posOfSeparator = n;
            break;
          }
        }
        if (posOfWildcard >= 0) {
          // We have a glob path with a wildcard for the '*' char
          if (posOfSeparator >= posOfWildcard) {
            // No wildcards in library path, only in file names
            log(context, Level.SEVERE,
                "Wilcards cannot be used in the path of a library entry.");
          }
          log(context, Level.FINE, "Expanding wildcard path entry: " + pathString);
          // A glob with no '/' lists the folder the extension is in.
          final String pathText = posOfSeparator >= 0 ? pathString.substring(0, posOfSeparator) : ".";
          final String filterText = pathString.substring(posOfSeparator + 1);
          final URI parent = resolvePath(context, pathText);
          if (parent != null) {
            final VirtualFileSystem vfs = VirtualFileSystem.getVirtualFileSystem();
            // If the listing is null, the glob adds nothing and logs nothing.
            final URI[] entries = vfs.list(parent);
            if (entries != null) {
              final SimpleGlobMatcher matcher = new SimpleGlobMatcher(filterText);
              for (URI entry : entries) {
                String fileName = vfs.getFileName(entry);
                if (matcher.matches(fileName)) {
                  processPathElement(entry, pathString, context, urlPath, checkExist);
                }
              }
            }
          }
        } else {          // No wildcard, keep as is after variable resolution
          final URI uri = resolvePath(context, pathString);
          processPathElement(uri, pathString, context, urlPath, checkExist);
        }
    }

    private void processPathElement(URI uri, String pathSource,
                                    ElementEndContext context, URLPath urlPath,
                                    boolean checkExist) {
      // The suffix is lowercased, so ".JAR" matches. An archive is wrapped as a jar URI with an
      // empty entry, so its root goes on the path.
      String[] archiveExtensions = new String[] { ".jar", ".war", ".ear", ".zip" };
      if (Arrays.asList(archiveExtensions).
          contains(VirtualFileSystem.getVirtualFileSystem().getSuffix(uri).
              toLowerCase())) {
        uri = URIFactory.newJarURI(uri, "");
      } else {
        String resultString = uri.toString();
        // For example, "file:/x/a.jar!/lib/" splits into the jar "file:/x/a.jar" and the entry
        // "lib/". An index of 0 is not split.
        int bangSlash = resultString.indexOf("!/");
        if (bangSlash > 0) {
          String jarUri = resultString.substring(0, bangSlash);
          String entryUri = resultString.substring(bangSlash + 2);
          uri = URIFactory.newJarURI(URIFactory.newURI(jarUri), entryUri);
        }
      }
      try {
        URL url = VirtualFileSystem.getVirtualFileSystem().toURL(uri);
        // A trailing '/' in the source text marks a directory. Only file URLs get a slash appended
        // through newDirURL.
        if (pathSource.length() > 0 && '/' == pathSource.charAt(pathSource.length() -
                                                                1)) {
          if ("file".equals(url.getProtocol())) {
            String filePath = url.getPath();
            if (filePath.length() > 0) {
              if (filePath.charAt(filePath.length() - 1) != '/') {
                // Make sure it's a directory
                url = URLFactory.newDirURL(filePath + "/");
              }
            }
          }
        }
        // Only local URLs are checked, and a missing entry is still added to the path.
        if (checkExist && URLFileSystem.isLocal(url)) {
          checkExistence(url, context);
        }
        urlPath.add(URLFactory.intern(url));
      } catch (MalformedURLException mue) {
        // The bad entry is skipped and the other comma-separated pieces are still processed.
        log(context, Level.SEVERE, "Malformed URL: " + uri);
      }
    }

    private void checkExistence(URL url, ElementEndContext context) {
        urlProcessor.post(new UrlTask(url,context));
    }

    private static class UrlTask implements Runnable
    {
        UrlTask(URL url, ElementEndContext context)
        {
            super();
            this.url = url;
            this.context = context;
            // The log record is built here on the posting thread. run only hands it to the
            // context's logger.
            record = new ExtensionLogRecord(context, Level.WARNING, "Path entry does not exist: " + url);
        }
      
        @Override
        public void run()
        {
            if( ! URLFileSystem.exists(url) )
                context.getLogger().log(record);
        }
        
        private final URL url;
        private final ElementEndContext context;
        private final ExtensionLogRecord record;
    }
}
