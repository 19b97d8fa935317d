/*
 * Declares an empty Activity subclass; it defines no behaviour of its own.
 */
package co.rentatec.dosson.xwcoo.reggae;

import android.app.Activity;

public class Taouil extends Activity {
}
