/*
 * Robolectric tests that launch MainActivity, then check the dialog it shows and a visibility
 * option label.
 */
package app

import app.options.VisibilityOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new instance per test method, so every test gets a freshly created activity.
     */
    init {
        Robolectric.setupActivity(MainActivity::class.java)
    }

    @Test
    fun showsGoodMessage() {
        assertEquals("Good", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun labelsVisibilityOptions() {
        assertEquals("Hide", VisibilityOptions.instance.options["-1"])
    }
}
