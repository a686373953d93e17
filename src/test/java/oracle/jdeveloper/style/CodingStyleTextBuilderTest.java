/*
 * Runs one fixed sequence of builder calls through CodingStyleTextBuilder three times and compares
 * the results. The runs use the builder's defaults, a style whose boolean options are all false,
 * and finally a default-constructed builder after a manager with an all-true style has been
 * registered.
 */
package oracle.jdeveloper.style;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import oracle.ide.Context;
import oracle.ide.model.SingletonProvider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CodingStyleTextBuilderTest
{
    /** A style as the host hands one in: every space option answers the given value. */
    private static CodingStyleOptions style(boolean spaces)
    {
        // Each boolean-returning method returns the given flag and every other method returns
        // null, so a test style needs no real implementation.
        return (CodingStyleOptions) Proxy.newProxyInstance(
            CodingStyleOptions.class.getClassLoader(), new Class<?>[] { CodingStyleOptions.class },
            (proxy, method, args) -> method.getReturnType() == boolean.class ? spaces : null);
    }

    private static String fragment(CodingStyleTextBuilder b)
    {
        b.add("x");
        b.addAssignment();
        b.addCast("T");
        b.add("f");
        b.addMethodArgumentList(Arrays.asList("a", "b"));
        b.addOperator("+");
        b.add("g");
        b.addMethodArgumentList(Collections.<String>emptyList());
        b.addTerminator();
        return b.toString();
    }

    @Test
    public void builderFollowsTheStyleOrTheDefaults()
    {
        // The defaults put spaces around = and inside the cast, after commas and before the
        // terminator, but not around + or before an argument list.
        assertEquals("x = ( T ) f(a, b)+g() ;", fragment(new CodingStyleTextBuilder()));
        assertEquals("x=(T)f(a,b)+g();", fragment(new CodingStyleTextBuilder(style(false))));

        // The manager is registered only after the first two assertions, so only the last builder
        // can take the manager's style.
        SingletonProvider.register(CodingStyleManager.class, new CodingStyleManager()
        {
            public CodingStyleOptions getCodingStyleOptions()
            {
                return style(true);
            }

            public CodingStyleOptions getCodingStyleOptions(Context cx)
            {
                return style(true);
            }
        });
        assertEquals("x = ( T ) f ( a , b ) + g () ;", fragment(new CodingStyleTextBuilder()));
    }
}
