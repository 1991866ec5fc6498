package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Applies the one tint colour of the app to drawables with the Android drawable API.
 */
final class DrawableTintHelper {

    static final int TINT_COLOR = 0xFF1E88E5;

    private DrawableTintHelper() {
    }

    /**
     * Tints the given drawable in place; drawables that share its state see the tint too.
     */
    static void applyTint(Drawable drawable) {
        drawable.setTint(TINT_COLOR);
    }

    /**
     * Returns the drawable mutated, so that its tint leaves other drawables with the same state
     * untinted.
     */
    static Drawable tint(Drawable drawable) {
        Drawable mutable = drawable.mutate();
        mutable.setTint(TINT_COLOR);
        return mutable;
    }
}
