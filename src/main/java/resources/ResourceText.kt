/*
 * Resolves string resources by id through one shared Context assigned at startup.
 */
package resources

import android.content.Context

object ResourceText {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
