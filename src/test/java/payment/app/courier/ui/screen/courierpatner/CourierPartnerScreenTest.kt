/*
 * Draws a screen through CourierPartnerScreenContent in a Compose test rule and checks that the
 * courier data and each of the three partner names are displayed.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class CourierPartnerScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheCourierDataAndOneRowPerPartner() {
        val partners = listOf("Swift Couriers", "Metro Express", "Coastal Cargo")
        val screen = CourierPartnerScreen("Parcel 2 kg, Pune to Delhi", partners)

        // Goes through Content, so the remembered MessageBarState and the log call run as in the
        // app.
        compose.setContent { CourierPartnerScreenContent(screen)() }

        compose.onNodeWithText("Parcel 2 kg, Pune to Delhi").assertIsDisplayed()
        partners.forEach { compose.onNodeWithText(it).assertIsDisplayed() }
    }
}
