/* Stand-in for the host platform's MacroSelectionDialog: a plain replacement with the members this extension calls. */
package oracle.ideimpl.macros.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Locale;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ideimpl.macros.MacroUtils;

/** A modal dialog listing the defined macros; the chosen one is kept as ${name}. */
public final class MacroSelectionDialog
{
    private static String _selection;

    /** Returns true when a macro was chosen with OK; without a display it logs and returns false. */
    public static boolean showDialog(MacroDialogOptions options, Context context)
    {
        _selection = null;
        String title = options.getDialogTitle() != null ? options.getDialogTitle() : "Select Macro";
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] " + title + ": no display, answered Cancel");
            return false;
        }

        Map<String, String> macros = MacroUtils.getDefinedMacros();
        if (options.isRestrictToLocationMacros())
            macros.values().removeIf(v -> v.isEmpty() || !new File(v).isDirectory());

        DefaultListModel<String> model = new DefaultListModel<String>();
        JList<String> list = new JList<String>(model);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JTextField filter = new JTextField();
        Runnable refill = () ->
        {
            String f = filter.getText().trim().toLowerCase(Locale.ROOT);
            model.clear();
            for (Map.Entry<String, String> e : macros.entrySet())
            {
                if (f.isEmpty() || e.getKey().toLowerCase(Locale.ROOT).contains(f)
                    || e.getValue().toLowerCase(Locale.ROOT).contains(f))
                    model.addElement(e.getKey());
            }
        };
        refill.run();
        filter.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                refill.run();
            }

            public void removeUpdate(DocumentEvent e)
            {
                refill.run();
            }

            public void changedUpdate(DocumentEvent e)
            {
                refill.run();
            }
        });
        list.setCellRenderer(new javax.swing.DefaultListCellRenderer()
        {
            public java.awt.Component getListCellRendererComponent(JList<?> l, Object value, int index,
                                                                   boolean selected, boolean focus)
            {
                super.getListCellRendererComponent(l, value, index, selected, focus);
                setText("${" + value + "}    " + macros.get(value));
                return this;
            }
        });

        JPanel content = new JPanel(new BorderLayout(0, 5));
        if (options.isEnableFiltering())
            content.add(filter, BorderLayout.NORTH);
        JScrollPane scroll = new JScrollPane(list);
        scroll.setPreferredSize(new Dimension(500, 300));
        content.add(scroll, BorderLayout.CENTER);

        JEWTDialog dialog = new JEWTDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow());
        try
        {
            dialog.setTitle(title);
            dialog.setContent(content);
            dialog.setButtonMask(JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
            dialog.setOKButtonEnabled(false);
            dialog.setInitialFocus(options.isEnableFiltering() ? filter : list);
            dialog.setResizable(true);
            list.addListSelectionListener(e -> dialog.setOKButtonEnabled(list.getSelectedValue() != null));
            list.addMouseListener(new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e)
                {
                    if (e.getClickCount() == 2 && list.getSelectedValue() != null)
                        dialog.closeDialog(false);
                }
            });
            if (dialog.runDialog() && list.getSelectedValue() != null)
            {
                _selection = "${" + list.getSelectedValue() + "}";
                return true;
            }
            return false;
        }
        finally
        {
            dialog.dispose();
        }
    }

    /** The macro chosen in the last dialog, as ${name}, or null. */
    public static String getSelection()
    {
        return _selection;
    }
}
