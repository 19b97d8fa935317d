/*
 * Inflates five activity layouts under Robolectric and checks that each exposes the views its
 * screen looks up, by id and by type. A renamed id or a changed widget type makes an assertion
 * fail here instead of when the screen runs.
 */
package co.rentatec.dosson.xwcoo.reggae;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void eachLayoutHoldsTheViewsItsActivityBinds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With a null root, inflate returns the layout's own top view, so each findViewById below
        // searches only that layout's tree.
        View main = inflater.inflate(R.layout.activity_main, null);
        // findViewById returns null for a missing id, and instanceof on null is false, so a
        // missing view fails the same way as a wrong type.
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertTrue(main.findViewById(R.id.myStartButton) instanceof ImageButton);
        View license = inflater.inflate(R.layout.activity_license, null);
        assertTrue(license.findViewById(R.id.adView) instanceof AdView);
        assertTrue(license.findViewById(R.id.myNextButton) instanceof ImageButton);
        View loading = inflater.inflate(R.layout.activity_loading, null);
        assertTrue(loading.findViewById(R.id.adView) instanceof AdView);
        View app = inflater.inflate(R.layout.activity_app, null);
        assertTrue(app.findViewById(R.id.adView) instanceof AdView);
        assertTrue(app.findViewById(R.id.mySubmitButton) instanceof ImageButton);
        assertTrue(app.findViewById(R.id.mySupportButton) instanceof ImageButton);
        View store = inflater.inflate(R.layout.activity_store, null);
        // activity_store is checked only for this TextView. No ad view is asserted for it.
        assertTrue(store.findViewById(R.id.txtclose) instanceof TextView);
    }
}
