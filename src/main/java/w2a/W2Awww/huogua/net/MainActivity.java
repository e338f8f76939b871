/*
 * Adds no members; all lifecycle behaviour is inherited from android.app.Activity.
 */
package w2a.W2Awww.huogua.net;

public class MainActivity extends android.app.Activity {
}
