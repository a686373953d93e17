package oracle.jdevimpl.library;

import javax.swing.JPanel;

import oracle.jdeveloper.library.ListWrapper;

/**
 * Base of the panels shown as tabs of the Manage Libraries dialog. A panel is built with its
 * no-argument constructor, filled by {@link #initPanel}, and asked to commit its edits before the
 * dialog commits the lists it returns from {@link #getLibraryLists}.
 */
public abstract class LibraryPanel extends JPanel
{
    /**
     * Fills the panel with the given library lists. The lists are wrappers, so edits reach the
     * wrapped lists only when the caller commits them.
     */
    public abstract void initPanel(ListWrapper[] lists);

    /**
     * Writes pending edits of the panel into its lists.
     * @return false if the edits are invalid and the panel must stay open.
     */
    public abstract boolean commitChanges();

    /**
     * Returns the lists the panel shows, to be committed by the caller.
     */
    public abstract ListWrapper[] getLibraryLists();

    /**
     * Returns the help topic of the panel.
     */
    public abstract String getHelpId();
}
