package oracle.jdeveloper.file;

/**
 * A value kept in the project cache together with the timestamps it was computed at: the
 * project's timestamp and the user timestamps of the workspace and the project. The cache uses
 * the value only while these still match.
 *
 * @param <T> the type of the value.
 */
public final class CacheEntry<T> {

    private final T entry;
    private final long timestamp;
    private final long workspaceUserTimestamp;
    private final long projectUserTimestamp;

    /**
     * @param entry the cached value.
     * @param timestamp the project's timestamp.
     * @param workspaceUserTimestamp the user timestamp of the workspace.
     * @param projectUserTimestamp the user timestamp of the project.
     */
    public CacheEntry(T entry, long timestamp, long workspaceUserTimestamp, long projectUserTimestamp) {
        this.entry = entry;
        this.timestamp = timestamp;
        this.workspaceUserTimestamp = workspaceUserTimestamp;
        this.projectUserTimestamp = projectUserTimestamp;
    }

    public T getEntry() {
        return entry;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getWorkspaceUserTimestamp() {
        return workspaceUserTimestamp;
    }

    public long getProjectUserTimestamp() {
        return projectUserTimestamp;
    }
}
