/*
 * Wraps a screen so that a setContent block can draw it by writing
 * CourierPartnerScreenContent(screen)().
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.Composable

/**
 * Lets screen.Content() be called as a composable function object.
 */
internal class CourierPartnerScreenContent(private val screen: CourierPartnerScreen) {
        @Composable
        operator fun invoke() {
            screen.Content()
        }
    }
