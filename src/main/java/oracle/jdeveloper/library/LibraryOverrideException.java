/*
 * Unchecked exception for library override failures, offering the four standard RuntimeException
 * constructor forms.
 */
package oracle.jdeveloper.library;

public class LibraryOverrideException extends RuntimeException {
    public LibraryOverrideException() { }
    public LibraryOverrideException(String s) { super(s); }
    public LibraryOverrideException(String s, Throwable t) { super(s, t); }
    public LibraryOverrideException(Throwable t) { super(t); }
}
