/*
 * Builds each module's RetrofitClient and checks that reaching its ApiService prints "BaseUrl "
 * followed by that module's own base URL.
 */
package payment.app

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import payment.app.common.clistner.BaseRepoListener

class RetrofitClientTest {
    private val listener = object : BaseRepoListener {}

    /**
     * Swaps System.out for a buffer while block runs and restores it in finally, even if block
     * throws. It returns the output with println's line break trimmed off.
     */
    private fun logOf(block: () -> Any): String {
        val out = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(out, true))
        try {
            assertNotNull(block())
        } finally {
            System.setOut(original)
        }
        return out.toString().trim()
    }

    @Test
    fun eachModuleHandsOutItsApiServiceForItsOwnBaseUrl() {
        assertEquals("BaseUrl https://login.courier.example/",
            logOf { payment.app.courier.network.RetrofitClient(listener).apiService })
        assertEquals("BaseUrl https://login.example/",
            logOf { payment.app.creditcard.network.RetrofitClient(listener).apiService })
        assertEquals("BaseUrl https://login.payments.example/",
            logOf { payment.app.lic.network.RetrofitClient(listener).getApiService() })
        assertEquals(0, payment.app.lic.network.RetrofitClient.`$stable`)
    }
}
