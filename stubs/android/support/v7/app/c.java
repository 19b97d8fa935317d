// Stand-in for the support library's activity base: the screens call nothing beyond android.app.Activity.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
