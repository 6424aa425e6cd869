/*
 * Starts MainActivity under Robolectric and expects a view tagged "GoSlot Casino"; loadApp tags
 * its content view with the main component name, which must match.
 */
package com.pelsatra.app

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun mountsRootForMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertNotNull(activity.window.decorView.findViewWithTag("GoSlot Casino"))
  }
}
