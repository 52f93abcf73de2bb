/*
 * Starts MainActivity under Robolectric and checks that it shows its main component name as text.
 */
package com.drarozo.myijmrn

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsRootComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate sets a TextView holding the delegate's mainComponentName, so the cast
    // fails if another view is set.
    assertEquals("myijmrn", (shadowOf(activity).contentView as TextView).text)
  }
}
