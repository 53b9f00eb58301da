/*
 * Provides a single Boolean that defaults to true. Its getter returns the stored value while live
 * literals are off. Otherwise it returns the value of a State created on first use under a fixed
 * key and cached for later calls.
 */
package payment.app.lic.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/dev/Project/Android/PaymentApp/paymentapp/lic/src/main/java/payment/app/lic/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    private var `State$Boolean$param_dynamicColor$fun_PaymenthubTheme`: State<Boolean>? = null
    /**
     * Serves as both the disabled-path result and the seed for the State, so changing it changes
     * both.
     */
    private var `Boolean$param_dynamicColor$fun_PaymenthubTheme`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-PaymenthubTheme", offset = 1190)
    fun `Boolean$param_dynamicColor$fun_PaymenthubTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_PaymenthubTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_PaymenthubTheme`
        // Only the first enabled call registers the State; later calls skip this block and read
        // the cached one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-PaymenthubTheme",
                `Boolean$param_dynamicColor$fun_PaymenthubTheme`,
            )
            `State$Boolean$param_dynamicColor$fun_PaymenthubTheme` = state
        }
        return state.value
    }
}
