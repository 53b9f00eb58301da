/*
 * Holds an Int and a String constant behind Compose live literal lookups. Each accessor returns
 * its private default field while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * through liveLiteral on its first enabled call, caches that State, and returns state.value on
 * every later call. The String accessor supplies the prefix that RetrofitClient.apiService logs
 * before its base URL. Both State fields start null and stay null until the enabled path runs.
 */
package payment.app.courier.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RetrofitClientKt` {
  // Int literals
  private var `Int$class_RetrofitClient`: Int = 0

  // String literals
  private var `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: String = "BaseUrl "

  // State holders, created on the first lookup while live literals are enabled
  private var `State$Int$class_RetrofitClient`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class_RetrofitClient`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_RetrofitClient`
      }
      var state = `State$Int$class_RetrofitClient`
      if (state == null) {
          // The first enabled call registers the default under the same key as the LiveLiteralInfo
          // annotation above and stores the returned State, so liveLiteral is not called again for
          // this constant.
          state = liveLiteral("Int\$class-RetrofitClient", `Int$class_RetrofitClient`)
          `State$Int$class_RetrofitClient` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 432)
  fun `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
      }
      var state = `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient",
              `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
          )
          `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient` = state
      }
      return state.value
  }
}
