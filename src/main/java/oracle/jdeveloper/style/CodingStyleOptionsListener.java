package oracle.jdeveloper.style;

import java.util.EventListener;

/**
 * Listens to changes of a coding style.
 *
 * @see CodingStyleOptions#addCodingStyleOptionsListener(CodingStyleOptionsListener)
 * @category Support
 */
public interface CodingStyleOptionsListener extends EventListener
{
    /**
     * Called after the options of a coding style changed.
     *
     * @param options the coding style that changed
     */
    void codingStyleChanged(CodingStyleOptions options);
}
