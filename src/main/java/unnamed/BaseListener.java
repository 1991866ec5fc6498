package unnamed;

/**
 * Common parent of the caller-facing listener interfaces.
 */
public interface BaseListener {
}
