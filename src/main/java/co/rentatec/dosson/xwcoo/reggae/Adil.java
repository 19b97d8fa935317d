/*
 * Declares an empty Activity subclass that adds no behaviour of its own.
 */
package co.rentatec.dosson.xwcoo.reggae;

import android.app.Activity;

public class Adil extends Activity {
}
