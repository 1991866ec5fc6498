/*
 * Declares five booking-action callbacks, each taking a String id argument.
 */
package unnamed;

public interface BookingActionListener extends BaseListener {
    void onConfirm(String id);
    void onCancel(String id);
    void onEdit(String id);
    void onRetry(String id);
    void onDismiss(String id);
}
