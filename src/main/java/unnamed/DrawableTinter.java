package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Tints drawables: applyTint changes the drawable it is given, tint returns the drawable to draw.
 */
abstract class DrawableTinter {

    public abstract void applyTint(Drawable drawable);

    public abstract Drawable tint(Drawable drawable);
}
