/*
 * Five callbacks take an openPin String; onSelect takes an action, setEnabled a boolean.
 */
package unnamed;

public interface OrderActionListener extends BaseListener {
    void onSelect(String action);
    void setEnabled(boolean enabled);
    void onAccept(String openPin);
    void onDecline(String openPin);
    void onChange(String openPin);
    void onReset(String openPin);
    void onClose(String openPin);
}
