/*
 * Listener contract with one callback that receives message text to show.
 */
package unnamed;

public interface MessageListener extends BaseListener {
    void showMessage(String message);
}
