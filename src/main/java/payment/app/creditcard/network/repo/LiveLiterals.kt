/*
 * Holds three values read by CreditCardRepository: an Int and two Booleans whose keys tie them to
 * fetchBill and creditCardPayBill. Every accessor follows one pattern. With live literals
 * disabled, it returns the plain field. Otherwise, on its first call it creates a Compose State
 * through liveLiteral, seeded from that field, and caches it in the paired nullable field. Later
 * calls read that State's value, so the field is not consulted again.
 */
package payment.app.creditcard.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Work/Project/creditcard/src/main/java/payment/app/creditcard/network/repo/CreditCardRepository.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreditCardRepositoryKt` {
  // Int constants
  private var intClassCreditCardRepositoryValue: Int = 8
  /**
   * Paired with the Value field above; null means no State has been created yet for this key.
   */
  private var intClassCreditCardRepositoryState: State<Int>? = null

  // Boolean constants
  private var fetchBillAsFlowValue: Boolean = true
  private var fetchBillAsFlowState: State<Boolean>? = null
  private var creditCardPayBillAsFlowValue: Boolean = true
  private var creditCardPayBillAsFlowState: State<Boolean>? = null

  // Int constants
  @LiveLiteralInfo(key = "Int\$class-CreditCardRepository", offset = -1)
  fun `Int$class_CreditCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCreditCardRepositoryValue
    }
    // Create the live state on first use and reuse it afterwards
    var state = intClassCreditCardRepositoryState
    if (state == null) {
      // Uses the same key as the LiveLiteralInfo annotation above, with the field's current value
      // as the State's initial value.
      state = liveLiteral("Int\$class-CreditCardRepository", intClassCreditCardRepositoryValue)
      intClassCreditCardRepositoryState = state
    }
    return state.value
  }

  // Boolean constants
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", offset = 1253)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_CreditCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchBillAsFlowValue
    }
    var state = fetchBillAsFlowState
    if (state == null) {
      // This key and State are separate from the creditCardPayBill accessor's, so the two Booleans
      // are tracked independently even though both start as true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", fetchBillAsFlowValue)
      fetchBillAsFlowState = state
    }
    return state.value
  }

  // Boolean constants
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", offset = 1787)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_creditCardPayBill$class_CreditCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return creditCardPayBillAsFlowValue
    }
    var state = creditCardPayBillAsFlowState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", creditCardPayBillAsFlowValue)
      creditCardPayBillAsFlowState = state
    }
    return state.value
  }
}
