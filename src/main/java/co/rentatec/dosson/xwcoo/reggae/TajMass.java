/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package co.rentatec.dosson.xwcoo.reggae;

import android.app.Activity;

public class TajMass extends Activity {
}
