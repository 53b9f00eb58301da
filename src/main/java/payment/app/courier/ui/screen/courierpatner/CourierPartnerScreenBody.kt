/*
 * Invoked as a function inside Content. The log prefix comes from the live literal getter, so
 * updating that literal's key changes the printed prefix, and the screen's list and data pass
 * unchanged to CourierPartnerPage.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.Composable
import payment.app.common.cutils.Print
import unnamed.MessageBarState

internal class CourierPartnerScreenBody(
  private val screen: CourierPartnerScreen,
  private val messageBarState: MessageBarState
,
) {
  @Composable
  operator fun invoke() {
    // Logs the courier data on every recomposition, before the page is drawn.
    Print.log(`LiveLiterals$CourierPartnerScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`() + screen.courierData)
    CourierPartnerPage(messageBarState,screen.patnerList,screen.courierData)
  }
}
