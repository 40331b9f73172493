/*
 * An Activity subclass that adds no behaviour of its own.
 */
package ru.ixtania.mobile.SushiChease5534;

import android.app.Activity;

public class MainActivity extends Activity {
}
