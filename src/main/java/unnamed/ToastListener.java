/*
 * Listener contract with one callback that receives toast message text.
 */
package unnamed;

public interface ToastListener extends BaseListener {
    void showToast(String message);
}
