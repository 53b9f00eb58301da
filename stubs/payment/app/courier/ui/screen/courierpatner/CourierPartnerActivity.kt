// Stand-in for the Android activity that hosts the courier partner screen: a Compose for Desktop
// window. Arguments: the courier data, then the courier partner names.
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main(args: Array<String>) {
    val screen = CourierPartnerScreen(args.first(), args.drop(1))
    application {
        Window(onCloseRequest = ::exitApplication, title = "Courier partners") {
            CourierPartnerScreenContent(screen)()
        }
    }
}
