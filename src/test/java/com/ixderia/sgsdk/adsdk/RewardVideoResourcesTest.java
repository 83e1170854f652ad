/*
 * Robolectric tests that check the generated resource classes in R_CLASSES against the resources a
 * test activity can load. Each test reaches an R class's nested type classes through reflection,
 * using the fields helper to look them up by type name. The tests inflate a layout and match each
 * id to a view class by name pattern, check every constant against its own resource type and entry
 * name, and load each drawable and colour.
 */
package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoResourcesTest {
    private static final Class<?>[] R_CLASSES = {
        com.ixderia.sgsdk.adsdk.dianjoy.R.class,
        com.ixderia.sgsdk.adsdk.domob.R.class,
        com.ixderia.sgsdk.adsdk.inmobi.R.class,
        com.ixderia.sgsdk.adsdk.oneway.R.class,
    };

    /**
     * Built as a field initialiser, so each test method gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Builds the nested class's binary name, for example "...R$layout". A type the R class lacks
     * raises ClassNotFoundException and fails the test.
     */
    private static Field[] fields(Class<?> rClass, String type) throws Exception {
        return Class.forName(rClass.getName() + "$" + type).getFields();
    }

    /**
     * The first matching rule wins, so "a_iv_surfaceview" maps to SurfaceView, not ImageView.
     * Names that match no rule accept any View.
     */
    private static Class<?> kindOf(String idName) {
        if (idName.endsWith("surfaceview")) return SurfaceView.class;
        if (idName.equals("progressBar")) return ProgressBar.class;
        if (idName.endsWith("sound_switch") || idName.contains("_iv_")) return ImageView.class;
        if (idName.contains("_tv_")) return TextView.class;
        if (idName.contains("_ll_")) return LinearLayout.class;
        if (idName.contains("_rl_")) return RelativeLayout.class;
        return View.class;
    }

    @Test
    public void layoutInflatesAndEachIdFindsItsViewOfItsKind() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // Only the first layout field is inflated, and reflection returns fields in no set
            // order, so every id must exist in that layout.
            activity.setContentView(fields(r, "layout")[0].getInt(null));
            for (Field id : fields(r, "id")) {
                View view = activity.findViewById(id.getInt(null));
                assertNotNull(r.getName() + " id " + id.getName(), view);
                assertTrue(id.getName() + " is " + view.getClass(), kindOf(id.getName()).isInstance(view));
            }
        }
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = activity.getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int value = f.getInt(null);
                    // The nested class's simple name, such as "drawable", must equal the resource
                    // type name.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
                    assertEquals(f.getName(), res.getResourceEntryName(value));
                }
            }
        }
    }

    @Test
    public void eachDrawableLoadsAndEachColourResolves() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Field f : fields(r, "drawable")) {
                assertNotNull(f.getName(), activity.getDrawable(f.getInt(null)));
            }
            for (Field f : fields(r, "color")) {
                // There is no assertion here, because a missing colour throws and fails the test.
                activity.getColor(f.getInt(null));
            }
        }
    }
}
