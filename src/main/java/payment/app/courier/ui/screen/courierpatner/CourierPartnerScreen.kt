/*
 * Content remembers one MessageBarState for the screen and hands it, with the screen, to
 * CourierPartnerScreenBody. The body logs and then draws CourierPartnerPage, which shows the
 * courier data text first and then one padded Row per partner name, in list order.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.MessageBarState

/**
 * The courier partner screen: the courier data it was opened with and the partners to pick from.
 */
class CourierPartnerScreen(val courierData: String, val patnerList: List<String>) {

    @Composable
    fun Content() {
        // remember keeps the same state object across recompositions, where an object created
        // inline would be replaced on every redraw.
        val messageBarState = remember { MessageBarState() }
        CourierPartnerScreenBody(this, messageBarState)()
    }
}

/**
 * Shows the courier data, then one row per courier partner.
 */
@Composable
internal fun CourierPartnerPage(messageBarState: MessageBarState, patnerList: List<String>, courierData: String) {
    Column(Modifier.padding(16.dp)) {
        Text(courierData)
        patnerList.forEach { patner ->
            Row(Modifier.padding(vertical = 8.dp)) {
                Text(patner)
            }
        }
    }
}
