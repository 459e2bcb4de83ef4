/*
 * Aliases the platform AlertDialog builder and adds a one-call message dialog helper.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessage(stringRes: Int, callback: () -> Unit) {
    // Tapping OK invokes callback.
    setMessage(stringRes).setPositiveButton(android.R.string.ok) { _, _ -> callback() }.show()
}
