/*
 * Forwards both DrawableTinter operations unchanged to the static methods of DrawableTintHelper,
 * adding no logic.
 */
package unnamed;

import android.graphics.drawable.Drawable;

class DrawableTintAdapter extends DrawableTinter {

    @Override
    public void applyTint(Drawable drawable) {
        DrawableTintHelper.applyTint(drawable);
    }

    @Override
    public Drawable tint(Drawable drawable) {
        return DrawableTintHelper.tint(drawable);
    }
}
