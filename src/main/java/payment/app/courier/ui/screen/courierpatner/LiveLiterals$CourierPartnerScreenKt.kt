/*
 * Serves the prefix of the courier screen's log line. With live literals off, the getter returns
 * the plain field. Once they are on, its first call registers a State under the annotation's key,
 * seeded with that field, and caches it, so later updates for that key change what the getter
 * returns.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CourierPartnerScreenKt` {
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`: State<String>? = null
    /**
     * The prefix of the log line that CourierPartnerScreenBody writes before the courier data.
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`: String = "CourierData "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen", offset = 383)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`(): String {
        // The flag is read on every call, so turning live literals on later still takes effect,
        // and until then the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key exactly, because updates are found by
            // it; it uses hyphens where the member names use underscores.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen",
                `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`,
            )
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen` = state
        }
        return state.value
    }
}
