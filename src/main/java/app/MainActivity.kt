/*
 * Stores the application context for string lookups, then builds GoodMessageDialog around a dialog
 * builder.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GoodMessageDialog
import resources.ResourceText
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any ResourceText.getString call, because an unassigned lateinit property
        // throws when read.
        ResourceText.context = applicationContext
        GoodMessageDialog(DialogBuilder(this))
    }
}
