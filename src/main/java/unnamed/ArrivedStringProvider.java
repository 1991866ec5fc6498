/*
 * Replaces only the finished text; all others come from DefaultStringProvider.
 */
package unnamed;

class ArrivedStringProvider extends DefaultStringProvider {
    @Override
    public String finished() {
        return "You have arrived";
    }
}
