/* Stand-in for the host platform's ReorderableTable: a plain replacement with the members this extension calls. */
package oracle.javatools.ui.table;

import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Moves the selected rows of a table whose model is a DefaultTableModel. Subclasses may narrow
 * what moves are allowed by overriding the is...Mobile methods.
 */
public class ReorderableTable
{
    private final JTable _table;

    public ReorderableTable(JTable table)
    {
        _table = table;
    }

    public JTable getTable()
    {
        return _table;
    }

    /** True when some selected row is not already part of a block at the top. */
    public boolean isSelectionTopMobile()
    {
        int[] rows = selectedModelRows();
        return rows.length > 0 && rows[rows.length - 1] != rows.length - 1;
    }

    /** True when some selected row is not already part of a block at the bottom. */
    public boolean isSelectionBottomMobile()
    {
        int[] rows = selectedModelRows();
        return rows.length > 0 && rows[0] != rowCount() - rows.length;
    }

    /** True when the selection is not empty and does not include the first row. */
    public boolean isSelectionUpwardlyMobile()
    {
        int[] rows = selectedModelRows();
        return rows.length > 0 && rows[0] > 0;
    }

    /** True when the selection is not empty and does not include the last row. */
    public boolean isSelectionDownwardlyMobile()
    {
        int[] rows = selectedModelRows();
        return rows.length > 0 && rows[rows.length - 1] < rowCount() - 1;
    }

    /** Moves the selected rows, in their order, to the top. */
    public void moveSelectionTop()
    {
        if (!isSelectionTopMobile())
            return;
        int[] rows = selectedModelRows();
        DefaultTableModel model = model();
        for (int i = 0; i < rows.length; i++)
        {
            model.moveRow(rows[i], rows[i], i);
            rows[i] = i;
        }
        select(rows);
    }

    /** Moves the selected rows, in their order, to the bottom. */
    public void moveSelectionBottom()
    {
        if (!isSelectionBottomMobile())
            return;
        int[] rows = selectedModelRows();
        DefaultTableModel model = model();
        int target = rowCount() - 1;
        for (int i = rows.length - 1; i >= 0; i--, target--)
        {
            model.moveRow(rows[i], rows[i], target);
            rows[i] = target;
        }
        select(rows);
    }

    /** Moves each selected row one place up. */
    public void moveSelectionUp()
    {
        if (!isSelectionUpwardlyMobile())
            return;
        int[] rows = selectedModelRows();
        DefaultTableModel model = model();
        for (int i = 0; i < rows.length; i++)
        {
            model.moveRow(rows[i], rows[i], rows[i] - 1);
            rows[i]--;
        }
        select(rows);
    }

    /** Moves each selected row one place down. */
    public void moveSelectionDown()
    {
        if (!isSelectionDownwardlyMobile())
            return;
        int[] rows = selectedModelRows();
        DefaultTableModel model = model();
        for (int i = rows.length - 1; i >= 0; i--)
        {
            model.moveRow(rows[i], rows[i], rows[i] + 1);
            rows[i]++;
        }
        select(rows);
    }

    private DefaultTableModel model()
    {
        if (_table.isEditing())
            _table.getCellEditor().stopCellEditing();
        return (DefaultTableModel) _table.getModel();
    }

    private int rowCount()
    {
        return _table.getModel().getRowCount();
    }

    private int[] selectedModelRows()
    {
        int[] rows = _table.getSelectedRows();
        for (int i = 0; i < rows.length; i++)
            rows[i] = _table.convertRowIndexToModel(rows[i]);
        java.util.Arrays.sort(rows);
        return rows;
    }

    private void select(int[] modelRows)
    {
        _table.clearSelection();
        Rectangle visible = null;
        for (int modelRow : modelRows)
        {
            int row = _table.convertRowIndexToView(modelRow);
            if (row < 0)
                continue;
            _table.addRowSelectionInterval(row, row);
            Rectangle cell = _table.getCellRect(row, 0, true);
            visible = visible == null ? cell : visible.union(cell);
        }
        if (visible != null)
            _table.scrollRectToVisible(visible);
    }
}
