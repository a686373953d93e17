/* Stand-in for the host platform's MacroDialogOptions: a plain replacement with the members this extension calls. */
package oracle.ideimpl.macros.ui;

/** Settings of the macro selection dialog. */
public class MacroDialogOptions
{
    private String _dialogTitle;
    private boolean _enableFiltering;
    private boolean _restrictToLocationMacros;

    public void setDialogTitle(String title)
    {
        _dialogTitle = title;
    }

    String getDialogTitle()
    {
        return _dialogTitle;
    }

    /** Shows a filter field above the macro list. */
    public void setEnableFiltering(boolean enable)
    {
        _enableFiltering = enable;
    }

    boolean isEnableFiltering()
    {
        return _enableFiltering;
    }

    /** Offers only macros whose value is an existing directory. */
    public void setRestrictToLocationMacros(boolean restrict)
    {
        _restrictToLocationMacros = restrict;
    }

    boolean isRestrictToLocationMacros()
    {
        return _restrictToLocationMacros;
    }

    /** No stand-in macro depends on the context, so there is nothing to exclude. */
    public void setExcludeContextDependentMacros(boolean exclude)
    {
    }
}
