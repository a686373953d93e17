/*
 * A single check box serves every cell the table paints: each call resets its colours, border,
 * enabled state and checked state from the table and cell, then returns it.
 */
package oracle.jdevimpl.library;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

/**
 * Table cell renderer showing a boolean value as a check box centred in the cell.
 */
public class BooleanTableCellRenderer extends JCheckBox implements TableCellRenderer
{
    private static final Border NO_FOCUS_BORDER = BorderFactory.createEmptyBorder(1, 1, 1, 1);

    public BooleanTableCellRenderer()
    {
        setHorizontalAlignment(SwingConstants.CENTER);
        // Border painted and opaque so the per-cell border and background set below are drawn.
        setBorderPainted(true);
        setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        if (isSelected)
        {
            setForeground(table.getSelectionForeground());
            setBackground(table.getSelectionBackground());
        }
        else
        {
            setForeground(table.getForeground());
            setBackground(table.getBackground());
        }

        // A focused cell takes the look and feel's focus border; without one, or when unfocused,
        // it gets the empty border, so a border is always set.
        Border focusBorder = hasFocus ? UIManager.getBorder("Table.focusCellHighlightBorder") : null;
        setBorder(focusBorder != null ? focusBorder : NO_FOCUS_BORDER);
        // Greys the box out when the whole table is disabled.
        setEnabled(table.isEnabled());
        setValue(value);
        return this;
    }

    /**
     * Checks the box for Boolean.TRUE (or the string "true"); anything else unchecks it.
     */
    protected void setValue(Object value)
    {
        setSelected(Boolean.TRUE.equals(value) || "true".equals(value));
    }
}
