/* Stand-in for the host platform's StringUtils: a plain replacement with the members this extension calls. */
package oracle.bali.share.nls;

public final class StringUtils
{
    /** The text without its '&' mnemonic marks ("&&" becomes '&'). */
    public static String stripMnemonic(String text)
    {
        if (text == null || text.indexOf('&') < 0)
            return text;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length())
                c = text.charAt(++i);
            sb.append(c);
        }
        return sb.toString();
    }
}
