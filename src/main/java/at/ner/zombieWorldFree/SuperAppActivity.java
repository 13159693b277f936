/*
 * An empty Activity subclass that adds nothing to the platform Activity it inherits.
 */
package at.ner.zombieWorldFree;

import android.app.Activity;

public class SuperAppActivity extends Activity {
}
