package oracle.jdeveloper.library;

/**
 * Base of the library and JDK beans: a dirty flag and the labels derived from the short label.
 * The marshaller reads and writes the bean properties of the subclasses; the dirty flag is not
 * one of them since it has no matching setter.
 */
public abstract class LibraryElement {

    private boolean _dirty;

    /**
     * @return the short label of this element, usually its name.
     */
    public abstract String getShortLabel();

    /**
     * @return the long label of this element; the short label unless overridden.
     */
    public String getLongLabel() {
        return getShortLabel();
    }

    /**
     * @return the tooltip of this element; the long label unless overridden.
     */
    public String getToolTipText() {
        return getLongLabel();
    }

    /**
     * Marks this element as changed or unchanged since it was last saved.
     *
     * @param dirty the new state.
     */
    public void markDirty(boolean dirty) {
        _dirty = dirty;
    }

    /**
     * @return true when this element changed since it was last saved.
     */
    public boolean isDirty() {
        return _dirty;
    }

    @Override
    public String toString() {
        return getShortLabel();
    }
}
