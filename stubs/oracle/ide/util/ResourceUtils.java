/* Stand-in for the host platform's ResourceUtils: a plain replacement with the members this extension calls. */
/* Sets texts that mark their mnemonic with '&' ("&Name"; "&&" is a plain '&'). */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public final class ResourceUtils
{
    /** Sets the label's text and mnemonic and makes it the label of component. */
    public static void resLabel(JLabel label, Component component, String text)
    {
        int[] mnemonicIndex = new int[1];
        String plain = strip(text, mnemonicIndex);
        label.setText(plain);
        if (mnemonicIndex[0] >= 0)
        {
            label.setDisplayedMnemonic(plain.charAt(mnemonicIndex[0]));
            label.setDisplayedMnemonicIndex(mnemonicIndex[0]);
        }
        label.setLabelFor(component);
    }

    /** Sets the button's text and mnemonic. */
    public static void resButton(AbstractButton button, String text)
    {
        int[] mnemonicIndex = new int[1];
        String plain = strip(text, mnemonicIndex);
        button.setText(plain);
        if (mnemonicIndex[0] >= 0)
        {
            button.setMnemonic(plain.charAt(mnemonicIndex[0]));
            button.setDisplayedMnemonicIndex(mnemonicIndex[0]);
        }
    }

    /** text without its mnemonic marks; index[0] gets the mnemonic's position or -1. */
    private static String strip(String text, int[] index)
    {
        index[0] = -1;
        if (text == null)
            return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length())
            {
                char next = text.charAt(++i);
                if (next != '&' && index[0] < 0)
                    index[0] = sb.length();
                sb.append(next);
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
