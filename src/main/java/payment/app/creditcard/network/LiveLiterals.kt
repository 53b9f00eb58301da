/*
 * Supplies two values read by RetrofitClient: an Int and the log prefix used in its apiService
 * getter. Each accessor returns its plain field while live literals are disabled. Once they are
 * enabled, the accessor wraps that field in a Compose State on its first call, keyed by a fixed
 * string. It keeps that State in a paired nullable field and returns the State's current value
 * from then on.
 */
package payment.app.creditcard.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Work/Project/creditcard/src/main/java/payment/app/creditcard/network/RetrofitClient.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RetrofitClientKt` {
  // Int constants
  private var intClassRetrofitClientValue: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, and after that holds the
   * State for this key.
   */
  private var intClassRetrofitClientState: State<Int>? = null

  // String constants
  private var stringBaseUrlValue: String = "BaseUrl "
  private var stringBaseUrlState: State<String>? = null

  // Int constants
  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class_RetrofitClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRetrofitClientValue
    }
    // Create the live state on first use and reuse it afterwards
    var state = intClassRetrofitClientState
    if (state == null) {
      // The stored field only seeds the State; from here on reads come from the State, not from
      // the field.
      state = liveLiteral("Int\$class-RetrofitClient", intClassRetrofitClientValue)
      intClassRetrofitClientState = state
    }
    return state.value
  }

  // String constants
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 435)
  fun `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBaseUrlValue
    }
    var state = stringBaseUrlState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", stringBaseUrlValue)
      stringBaseUrlState = state
    }
    return state.value
  }
}
