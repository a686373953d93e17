/* Stand-in for the host platform's ReorderableBar: a plain replacement with the members this extension calls. */
package oracle.javatools.ui;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.javatools.ui.table.ReorderableTable;

/** A column of buttons that move the selected rows of a ReorderableTable. */
public class ReorderableBar extends JPanel
{
    private final ReorderableTable _table;
    private final JButton _top = new JButton("Top");
    private final JButton _up = new JButton("Up");
    private final JButton _down = new JButton("Down");
    private final JButton _bottom = new JButton("Bottom");

    /** With showTopAndBottom set, the bar also has Top and Bottom buttons. */
    public ReorderableBar(ReorderableTable table, boolean showTopAndBottom)
    {
        super(new GridLayout(0, 1, 0, 2));
        _table = table;
        if (showTopAndBottom)
            add(_top);
        add(_up);
        add(_down);
        if (showTopAndBottom)
            add(_bottom);

        _top.addActionListener(e -> { _table.moveSelectionTop(); updateButtons(); });
        _up.addActionListener(e -> { _table.moveSelectionUp(); updateButtons(); });
        _down.addActionListener(e -> { _table.moveSelectionDown(); updateButtons(); });
        _bottom.addActionListener(e -> { _table.moveSelectionBottom(); updateButtons(); });
        _table.getTable().getSelectionModel().addListSelectionListener(e -> updateButtons());
        _table.getTable().getModel().addTableModelListener(e -> updateButtons());
        updateButtons();
    }

    private void updateButtons()
    {
        _top.setEnabled(_table.isSelectionTopMobile());
        _up.setEnabled(_table.isSelectionUpwardlyMobile());
        _down.setEnabled(_table.isSelectionDownwardlyMobile());
        _bottom.setEnabled(_table.isSelectionBottomMobile());
    }
}
