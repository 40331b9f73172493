/*
 * Runs the activity under Robolectric and checks that, once launched, its title equals the
 * app_name string resource.
 */
package ru.ixtania.mobile.SushiChease5534;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsTitle() {
    // setup() takes the activity through create, start and resume before get() returns the
    // instance.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
