/*
 * Declares an empty Activity subclass with no members or overrides.
 */
package co.rentatec.dosson.xwcoo.reggae;

import android.app.Activity;

public class KLibre extends Activity {
}
