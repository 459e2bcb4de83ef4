/*
 * Has a given dialog builder show the general good message, with an empty callback.
 */
package app.dialogs

import ru.FoodSoul.AtkarskGiovanniManzoni.R
import v1.DialogBuilder
import v1.showMessage

/**
 * As a function type, this object can be passed wherever a DialogBuilder consumer is expected.
 */
internal object GoodMessageDialog : ((DialogBuilder) -> Unit) {
    override fun invoke(builder: DialogBuilder) {
        builder.showMessage(stringRes = R.string.general_good, callback = {})
    }
}
