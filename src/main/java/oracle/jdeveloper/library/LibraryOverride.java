package oracle.jdeveloper.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a library override.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LibraryOverride {
    /**
     * The type that declares the overridden method.
     */
    public Class<?> declaredBy();

}
