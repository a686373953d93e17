package oracle.jdevimpl.library;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the Manage Libraries screens the way a person does: waits for a window to show, finds
 * its components, presses buttons. Modal dialogs are opened with {@link #later} so the test thread
 * is never blocked.
 */
public final class ManageLibrariesDriver
{
    private static final long TIMEOUT_MS = 30000;

    private ManageLibrariesDriver()
    {
    }

    /** Runs the work on the event thread and waits for it. */
    public static <T> T onEdt(Callable<T> work) throws Exception
    {
        AtomicReference<T> result = new AtomicReference<>();
        try
        {
            SwingUtilities.invokeAndWait(() -> {
                try
                {
                    result.set(work.call());
                }
                catch (Exception e)
                {
                    throw new IllegalStateException(e);
                }
            });
        }
        catch (InvocationTargetException e)
        {
            throw new AssertionError(e.getCause());
        }
        return result.get();
    }

    public static void onEdt(Runnable work) throws Exception
    {
        onEdt(() -> {
            work.run();
            return null;
        });
    }

    /** Runs the work on the event thread without waiting (it may open a modal dialog). */
    public static void later(Runnable work)
    {
        SwingUtilities.invokeLater(work);
    }

    /** Waits for a showing dialog with the given title. */
    public static JDialog waitForDialog(String title) throws Exception
    {
        return waitForDialog(d -> title.equals(d.getTitle()), "dialog " + title);
    }

    public static JDialog waitForDialog(Predicate<JDialog> test, String what) throws Exception
    {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end)
        {
            JDialog found = onEdt(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing() && test.test((JDialog) w))
                        return (JDialog) w;
                return null;
            });
            if (found != null)
                return found;
            Thread.sleep(50);
        }
        throw new AssertionError("no " + what + " showed");
    }

    /** Waits until the dialog has closed. */
    public static void waitClosed(Window dialog) throws Exception
    {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (onEdt(dialog::isShowing))
        {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("dialog " + dialog + " did not close");
            Thread.sleep(50);
        }
    }

    /** Waits for a message box (JOptionPane), presses the button and returns the message shown. */
    public static String answer(String button) throws Exception
    {
        JDialog box = waitForDialog(d -> find(d, JOptionPane.class, p -> true) != null, "message box");
        String message = onEdt(() -> String.valueOf(find(box, JOptionPane.class, p -> true).getMessage()));
        press(box, button);
        waitClosed(box);
        return message;
    }

    /** Presses the button with the text (mnemonic marker ignored) later on the event thread. */
    public static void press(Container in, String text) throws Exception
    {
        AbstractButton button = onEdt(() -> find(in, AbstractButton.class,
                                                 b -> text.equals(b.getText()) && b.isShowing()));
        if (button == null)
            throw new AssertionError("no button " + text);
        later(button::doClick);
    }

    public static void press(AbstractButton button)
    {
        later(button::doClick);
    }

    /** Waits for the file chooser that the button opens and chooses the file. */
    public static void choose(File file) throws Exception
    {
        JDialog dialog = waitForDialog(d -> find(d, JFileChooser.class, c -> true) != null, "file chooser");
        onEdt(() -> {
            JFileChooser chooser = find(dialog, JFileChooser.class, c -> true);
            chooser.setSelectedFiles(new File[] { file });
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        waitClosed(dialog);
    }

    /** The first component of the type under the container (depth first) that passes the test. */
    public static <T extends Component> T find(Container in, Class<T> type, Predicate<T> test)
    {
        for (Component c : in.getComponents())
        {
            if (type.isInstance(c) && test.test(type.cast(c)))
                return type.cast(c);
            if (c instanceof Container)
            {
                T found = find((Container) c, type, test);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Lets queued events (and the deferred selections of the panels) run. */
    public static void settle() throws Exception
    {
        onEdt(() -> null);
        Thread.sleep(100);
        onEdt(() -> null);
    }
}
