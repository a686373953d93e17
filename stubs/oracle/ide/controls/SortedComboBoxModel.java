/* Stand-in for the host platform's SortedComboBoxModel: a plain replacement with the members this extension calls. */
package oracle.ide.controls;

import java.text.Collator;

import javax.swing.DefaultComboBoxModel;

/** A combo box model that keeps its items sorted by their text, ignoring case. */
public class SortedComboBoxModel<E> extends DefaultComboBoxModel<E>
{
    private final Collator _collator = Collator.getInstance();

    public SortedComboBoxModel()
    {
        _collator.setStrength(Collator.SECONDARY);
    }

    /** Inserts the item after every item whose text sorts before or equal to it. */
    @Override
    public void addElement(E item)
    {
        String text = String.valueOf(item);
        int index = 0;
        int size = getSize();
        while (index < size && _collator.compare(String.valueOf(getElementAt(index)), text) <= 0)
            index++;
        insertElementAt(item, index);
        if (getSelectedItem() == null && size == 0)
            setSelectedItem(item);
    }
}
