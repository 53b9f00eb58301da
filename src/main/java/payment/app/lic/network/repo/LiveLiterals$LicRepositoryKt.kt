/*
 * Holds three literal values for the repository: two Booleans that default to true and one Int
 * that defaults to 8. Each getter returns its private default while live literals are disabled.
 * When they are enabled, the getter creates a State through liveLiteral on first use, keyed by the
 * same string as its annotation and seeded with that default. It caches the State in its own
 * nullable field and returns the State's current value on every call. The three caches are
 * independent, so reading one getter never creates the State of another.
 */
package payment.app.lic.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/dev/Project/Android/PaymentApp/paymentapp/lic/src/main/java/payment/app/lic/network/repo/LicRepository.kt")
object `LiveLiterals$LicRepositoryKt` {
    /**
     * These State caches start null and are filled one at a time, only when their own getter is
     * first read with live literals enabled.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`: State<Boolean>? = null
    private var `State$Int$class_LicRepository`: State<Int>? = null
    /**
     * Both Boolean defaults are true, and they stay the returned values for as long as live
     * literals are disabled.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`: Boolean = true
    private var `Int$class_LicRepository`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository", offset = 1176)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`(): Boolean {
        // This early return keeps the disabled path free of State allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`
        if (state == null) {
            // Created only on the first enabled call; the assignment below stores it, so later
            // calls reach the return without registering again.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`,
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository` = state
        }
        return state.value
    }

    /**
     * Same logic as the getter above, but with its own key, default and cache, so a new value for
     * one Boolean leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository", offset = 1673)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`,
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LicRepository", offset = -1)
    fun `Int$class_LicRepository`(): Int {
        // With live literals off this returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LicRepository`
        }
        var state = `State$Int$class_LicRepository`
        // The null check makes registration lazy; if the cache field were never assigned, each
        // call would register a new State.
        if (state == null) {
            state = liveLiteral("Int\$class-LicRepository", `Int$class_LicRepository`)
            `State$Int$class_LicRepository` = state
        }
        return state.value
    }
}
