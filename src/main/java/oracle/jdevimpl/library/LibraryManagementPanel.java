/*
 * Shows library management as a dialog with one tab per panel registered through
 * ManageLibraryUIHook, building each tab's real panel only when that tab is first shown. runDialog
 * wraps the given library lists, opens the first tab and hands the panel to
 * OnePageWizardDialogFactory with a listener that commits every opened panel when the dialog
 * closes. Switching tabs commits the panel being left and moves back to it if that commit fails.
 * All touched ListWrappers are committed together, once each, at close.
 */
package oracle.jdevimpl.library;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ide.util.MetaClass;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.help.HelpSystem;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.library.LibraryList;
import oracle.jdeveloper.library.ListWrapper;

/**
 * The primary purpose of this panel is to hold a set of library
 * panels, one per tab.  The panels are defined via a hook mechanism.
 */
public class LibraryManagementPanel
  extends JPanel  
{
  /**
   * We use a MetaClass versus concrete class to postpone loading the
   * class until the user selected that tab.
   */
  static private class LazyLibraryPanel
    extends JPanel
  {
    /**
     * Holds only the MetaClass, so the registered panel class is not instantiated until onEntry
     * runs.
     */
    public LazyLibraryPanel(MetaClass metaClass)
    {
      _metaClass = metaClass;
      setLayout(new BorderLayout());
    }

    public void onEntry(ListWrapper[] lists)
    {
      // Builds the panel at most once, and not before runDialog has set the lists; a null lists
      // argument leaves the tab empty.
      if (_libraryPanel == null && lists != null)
      {
        try
        {
          _libraryPanel = (LibraryPanel) _metaClass.newInstance();
          // the panels need to be initialized.
          _libraryPanel.initPanel(lists);
          add(_libraryPanel, BorderLayout.CENTER);
        }
        catch (Exception e)
        {
          // Resetting to null lets a later onEntry on this tab try to create the panel again.
          _libraryPanel = null;
          ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
        }
      }
    }
  
    /**
     * A tab that was never opened has nothing to commit, so it reports success.
     */
    public boolean commitChanges()
    {
      if (_libraryPanel == null)
        return true;

      return _libraryPanel.commitChanges();
    }

    public ListWrapper[] getLibraryLists()
    {
      if (_libraryPanel == null)
        return null;

      return _libraryPanel.getLibraryLists();
    }

    public String getHelpId()
    {
      if (_libraryPanel == null)
        return null;

      return _libraryPanel.getHelpId();
    }
  
    private MetaClass   _metaClass;      
    private LibraryPanel _libraryPanel;  // lazy instanciation
  }

  /**
   * Returns the dialog factory's result, or false if building or running the dialog throws.
   */
  public static boolean runDialog(LibraryList[] lists)
  {
    try
    {
      final LibraryManagementPanel panel = new LibraryManagementPanel();
      ListWrapper[] metaLists = new ListWrapper[lists.length];
      for (int i = 0; i < lists.length; i++)
        metaLists[i] = new ListWrapper(lists[i]);
      panel.libLists = metaLists; 
      // Assumes at least one registered panel; with none, getComponent(0) throws and the catch
      // below makes the method return false.
      LazyLibraryPanel lazyPanel = 
        (LazyLibraryPanel)panel.tabbedPanel.getComponent(0);
      // create the UI of the first tab
      lazyPanel.onEntry(panel.libLists);
      // The change listener does not fire for the initial tab, so the first tab is recorded here
      // by hand.
      panel._currentPanel = lazyPanel;

      HelpSystem.getHelpSystem().registerTopic(panel, 
                                               lazyPanel.getHelpId());

      panel.setPreferredSize(new Dimension(800, 600));
      // A false result from commitChanges becomes a PropertyVetoException, vetoing the close so
      // the user can correct the failing panel.
      VetoableChangeListener l = new VetoableChangeListener()
      {
        public void vetoableChange(PropertyChangeEvent evt) 
          throws PropertyVetoException
        {
          final String propName = evt.getPropertyName();
          final Object newValue = evt.getNewValue();
          if (propName.equals("closed") 
              && Boolean.TRUE.equals(newValue)) 
          {
            if (!panel.commitChanges(evt))
            {
              throw new PropertyVetoException("veto",evt);
            }
          }
        }
      };
      return (OnePageWizardDialogFactory.runDialog(
                panel,
                panel,
                LibraryArb.getString(LibraryArb.MANAGE_LIBRARIES_TITLE),
                7,
                l,
                new SizeKeeperCallback("manage.libraries")));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return false;
  }

  /**
   * Private: instances are made only by runDialog, which also supplies libLists.
   */
  private LibraryManagementPanel()
  {
    try 
    {
      jbInit();
    } 
    catch (Exception e) 
    {
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
      // Turns a layout failure into an unchecked exception, which runDialog's catch turns into
      // false.
      throw new IllegalStateException();
    }
  }

  /**
   * Commits panels in tab order and stops at the first one that fails, so no list is committed
   * unless every opened panel succeeds.
   */
  private boolean commitChanges(PropertyChangeEvent evt)
    throws PropertyVetoException
  {
    List<ListWrapper> changes = new ArrayList<ListWrapper>();

    for (Iterator<LazyLibraryPanel> iter = panels.iterator();
         (iter != null) && iter.hasNext(); )
    {
      LazyLibraryPanel panel = iter.next();
      if (!panel.commitChanges())
      {
        return false;
      }
      ListWrapper lists[] = panel.getLibraryLists();
      if (lists != null)
      {
        for (int i=0;i<lists.length;i++)
        {
          // A list shared by several panels is collected once, so each wrapper gets a single
          // commit(true) call even when two tabs edited it.
          if (!changes.contains(lists[i]))
          {
            changes.add(lists[i]);
          }
        }
      }
    }
    // commit every list touched by a panel
    for (Iterator<ListWrapper> listWrapperIterator = changes.iterator();
         (listWrapperIterator != null) && listWrapperIterator.hasNext(); )
    {
      listWrapperIterator.next().commit(true);
    }
    return true;
  }

  private void jbInit()
    throws Exception
  {
    setLayout(mainLayout);
    setFocusable(false);
    final JComponent ref = this;
    
    // add registered panels
    Collection<Pair<String,MetaClass>> declarativelyRegisteredPanels = 
      ManageLibraryUIHook.getRegisteredManageLibraryUIPanels();
    // Tab order follows the hook's collection order, and the panels list is kept in the same
    // order.
    for (Iterator<Pair<String,MetaClass>> iterator = declarativelyRegisteredPanels.iterator(); iterator.hasNext();)
    {
      Pair<String,MetaClass> pair = iterator.next();
      LazyLibraryPanel panel = new LazyLibraryPanel(pair.getSecond());
      panels.add(panel);
      tabbedPanel.addTab(pair.getFirst(), panel);
    }

    this.add(tabbedPanel, 
             new GridBagConstraints(0, // cell_x
                                    0, // cell_y
                                    2, // cell_w
                                    1, // cell_h
                                    1.0, // wgt_x
                                    1.0, // wgt_y
                                    GridBagConstraints.CENTER, // anchor
                                    GridBagConstraints.BOTH, // fill
                                    new Insets(0, 0, 0, 0), // insets
                                    0, // pad_x
                                    0)); // pad_y    
    // Added after the tabs, so adding them does not fire it. runDialog records the first tab as
    // _currentPanel.
    tabbedPanel.addChangeListener(new ChangeListener(){
        public void stateChanged(ChangeEvent ce) 
          {
            LazyLibraryPanel newPanel = 
            (LazyLibraryPanel)tabbedPanel.getSelectedComponent();
            
            // The target panel is built before the commit check, so it exists even if the switch
            // is about to be undone.
            newPanel.onEntry(libLists);
            if (ModelUtil.areDifferent(_currentPanel,
                                       newPanel))
            {
              // Try to commit the changes on the previously
              // displayed panel.
              if (_currentPanel != null)
              {
                // Example: leaving tab 0 for tab 1 when tab 0 fails to commit keeps _currentPanel
                // on tab 0 and queues a reselect of it; that reselect fires this listener again
                // with newPanel equal to _currentPanel, so nothing is committed twice.
                if (!_currentPanel.commitChanges())
                {
                  // Don't silently ignore the commit failure;
                  // go back to the previous tab.
                  SwingUtilities.invokeLater(new Runnable()
                  {
                    // Runs later so the reselection happens after the current change event has
                    // finished.
                    public void run()
                    {
                      tabbedPanel.setSelectedComponent(_currentPanel);
                    }
                  });
                  return;
                }
              }
              _currentPanel = newPanel;
              // Points help for this panel at the topic of the tab now shown.
              HelpSystem.getHelpSystem().registerTopic(ref, 
                                                       _currentPanel.getHelpId());              
            }
          }
      });
  }

  private GridBagLayout mainLayout = new GridBagLayout();
  private JTabbedPane tabbedPanel = new JTabbedPane();
  /**
   * Every LazyLibraryPanel added as a tab, in tab order; commitChanges walks this list.
   */
  private List<LazyLibraryPanel> panels = new ArrayList<LazyLibraryPanel>(4);
  private LazyLibraryPanel _currentPanel;
  /**
   * Null until runDialog sets it; onEntry ignores null, so no tab is built before then.
   */
  private ListWrapper[] libLists;
}
