/*
 * Writes each message and a newline to System.out, where tests can capture it.
 */
package payment.app.common.cutils

object Print {
    fun log(message: String) {
        println(message)
    }
}
