/*
 * Provides one Int, default 8. Its getter returns the stored value while live literals are
 * disabled. Otherwise it lazily creates a State under a fixed key, caches it and returns its
 * value.
 */
package payment.app.lic.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/dev/Project/Android/PaymentApp/paymentapp/lic/src/main/java/payment/app/lic/viewmodel/LicViewModel.kt")
object `LiveLiterals$LicViewModelKt` {
    private var `State$Int$class_LicViewModel`: State<Int>? = null
    /**
     * Result when live literals are off, and the initial value of the State once they are on.
     */
    private var `Int$class_LicViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LicViewModel", offset = -1)
    fun `Int$class_LicViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LicViewModel`
        }
        var state = `State$Int$class_LicViewModel`
        // A null cache means no enabled read has happened yet, so the State is registered here and
        // stored for reuse.
        if (state == null) {
            state = liveLiteral("Int\$class-LicViewModel", `Int$class_LicViewModel`)
            `State$Int$class_LicViewModel` = state
        }
        return state.value
    }
}
