/*
 * Supplies two literal values read by the retrofit client: an Int used for its companion field and
 * a String placed before the logged base URL. While live literals are disabled, each getter
 * returns its stored default. Once they are enabled, the first call wraps that default in a State
 * registered under the getter's key and caches it in the matching nullable field. Later calls read
 * the cached State's value, so a value pushed to that key shows up on the next read.
 */
package payment.app.lic.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that Compose live editing can override at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/dev/Project/Android/PaymentApp/paymentapp/lic/src/main/java/payment/app/lic/network/RetrofitClient.kt")
object `LiveLiterals$RetrofitClientKt` {
    /**
     * Returned when live literals are off, and also the seed passed to liveLiteral on the first
     * enabled read.
     */
    private var `Int$class_RetrofitClient`: Int = 0
    /**
     * Stays null until the first enabled read; after that it holds the State, so later reads reuse
     * it instead of calling liveLiteral again.
     */
    private var `State$Int$class_RetrofitClient`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: State<String>? = null
    private var `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: String = "BaseUrl "

    @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
    fun `Int$class_RetrofitClient`(): Int {
        // The disabled path neither creates nor reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RetrofitClient`
        }
        var state = `State$Int$class_RetrofitClient`
        if (state == null) {
            // Registers under the same key as the annotation above, seeded with the current
            // default.
            state = liveLiteral("Int\$class-RetrofitClient", `Int$class_RetrofitClient`)
            `State$Int$class_RetrofitClient` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns "BaseUrl " with its trailing space, the prefix logged in
     * front of the URL in getApiService.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 428)
    fun `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient",
                `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`,
            )
            `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient` = state
        }
        return state.value
    }
}
