/*
 * Provides one Int, default 0. Its getter returns the stored field while live literals are
 * disabled. When they are enabled, the first call creates and caches a State seeded with that
 * field, and every later call returns the cached State's value.
 */
package payment.app.rentpayment.di.module

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/dev/Project/Android/PaymentApp/paymentapp/rentpayment/src/main/java/payment/app/rentpayment/di/module/BaseRepoListenerModule.kt")
object `LiveLiterals$BaseRepoListenerModuleKt` {
    /**
     * Default of 0, returned directly on the disabled path and used as the seed when the State is
     * first created.
     */
    private var `Int$class_BaseRepoListenerModule`: Int = 0
    private var `State$Int$class_BaseRepoListenerModule`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BaseRepoListenerModule", offset = -1)
    fun `Int$class_BaseRepoListenerModule`(): Int {
        // Skipping the State here leaves the cache field null for as long as live literals stay
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseRepoListenerModule`
        }
        var state = `State$Int$class_BaseRepoListenerModule`
        // Reached only on the first enabled call; storing the result below prevents a second
        // registration on later reads.
        if (state == null) {
            state = liveLiteral("Int\$class-BaseRepoListenerModule", `Int$class_BaseRepoListenerModule`)
            `State$Int$class_BaseRepoListenerModule` = state
        }
        return state.value
    }
}
