/*
 * Checks, under Robolectric with native graphics so that drawing fills real pixels, that
 * DrawableTintAdapter used as a DrawableTinter makes a white ColorDrawable draw TINT_COLOR through
 * both applyTint and tint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawableTintAdapterTest {

    private final DrawableTinter tinter = new DrawableTintAdapter();

    @Test
    public void bothMethodsTintWhatTheDrawableDraws() {
        Drawable applied = new ColorDrawable(Color.WHITE);
        tinter.applyTint(applied);
        assertEquals(DrawableTintHelper.TINT_COLOR, drawnColor(applied));

        // Two drawables come from one constant state. The second still drawing white shows that
        // tint on the first stayed on that drawable alone.
        Drawable.ConstantState shared = new ColorDrawable(Color.WHITE).getConstantState();
        assertEquals(DrawableTintHelper.TINT_COLOR, drawnColor(tinter.tint(shared.newDrawable())));
        assertEquals(Color.WHITE, drawnColor(shared.newDrawable()));
    }

    private static int drawnColor(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }
}
