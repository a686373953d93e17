/* Stand-in for the host platform's JEWTDialog: a plain replacement with the members this extension calls. */
/* A plain modal JDialog with OK/Cancel; closing with OK fires a vetoable "closed" change first. */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class JEWTDialog extends JDialog
{
    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;

    private final VetoableChangeSupport _vetoSupport = new VetoableChangeSupport(this);
    private final JPanel _contentHolder = new JPanel(new BorderLayout());
    private final JButton _okButton = new JButton("OK");
    private final JButton _cancelButton = new JButton("Cancel");
    private Component _initialFocus;
    private boolean _result;

    /** Creates a modal dialog owned by the given window (which may be null). */
    public JEWTDialog(Window owner)
    {
        super(owner, ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        _contentHolder.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(_okButton);
        buttons.add(_cancelButton);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(_contentHolder, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(_okButton);

        _okButton.addActionListener(e -> closeDialog(false));
        _cancelButton.addActionListener(e -> closeDialog(true));
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancelDialog");
        getRootPane().getActionMap().put("cancelDialog", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                closeDialog(true);
            }
        });
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                closeDialog(true);
            }

            public void windowOpened(WindowEvent e)
            {
                if (_initialFocus != null)
                    _initialFocus.requestFocusInWindow();
            }
        });
    }

    /** Sets the component shown above the buttons. */
    public void setContent(Component content)
    {
        _contentHolder.removeAll();
        if (content != null)
            _contentHolder.add(content, BorderLayout.CENTER);
        _contentHolder.revalidate();
    }

    /** Shows the OK and Cancel buttons named by the mask; other bits (help) are ignored. */
    public void setButtonMask(int mask)
    {
        _okButton.setVisible((mask & BUTTON_OK) != 0);
        _cancelButton.setVisible((mask & BUTTON_CANCEL) != 0);
    }

    public void setOKButtonEnabled(boolean enabled)
    {
        _okButton.setEnabled(enabled);
    }

    /** The component that gets the focus when the dialog opens. */
    public void setInitialFocus(Component component)
    {
        _initialFocus = component;
    }

    /** Listeners are asked, with a "closed" change from false to true, before an OK close; a veto keeps the dialog open. */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        _vetoSupport.addVetoableChangeListener(listener);
    }

    /** Shows the dialog modally; returns true when it was closed with OK. */
    public boolean runDialog()
    {
        _result = false;
        if (getWidth() == 0 || getHeight() == 0)
            pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return _result;
    }

    /**
     * Closes the dialog. With cancelled false it closes as OK, unless the OK button is disabled
     * or a listener vetoes the "closed" change.
     */
    public void closeDialog(boolean cancelled)
    {
        if (!cancelled)
        {
            if (!_okButton.isEnabled())
                return;
            try
            {
                _vetoSupport.fireVetoableChange("closed", Boolean.FALSE, Boolean.TRUE);
            }
            catch (PropertyVetoException e)
            {
                return;
            }
        }
        _result = !cancelled;
        setVisible(false);
    }
}
