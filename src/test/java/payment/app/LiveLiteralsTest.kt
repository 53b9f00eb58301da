/*
 * Loads each live literal holder by class name and checks every @LiveLiteralInfo getter by
 * reflection. Each getter must return its default while live literals are off. Once they are
 * enabled, updating its key must change the result, and a second update must restore it.
 */
package payment.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    /**
     * These names must match the holder classes exactly, since a renamed or moved class makes
     * Class.forName throw ClassNotFoundException.
     */
    private val holders = listOf(
        "payment.app.common.cui.theme.LiveLiterals\$ThemeKt",
        "payment.app.courier.network.LiveLiterals\$RetrofitClientKt",
        "payment.app.courier.network.repo.LiveLiterals\$CourierRepositoryKt",
        "payment.app.courier.ui.screen.courierpatner.LiveLiterals\$CourierPartnerScreenKt",
        "payment.app.creditcard.network.LiveLiterals\$RetrofitClientKt",
        "payment.app.creditcard.network.repo.LiveLiterals\$CreditCardRepositoryKt",
        "payment.app.lic.network.LiveLiterals\$RetrofitClientKt",
        "payment.app.lic.network.repo.LiveLiterals\$LicRepositoryKt",
        "payment.app.lic.ui.theme.LiveLiterals\$ThemeKt",
        "payment.app.lic.viewmodel.LiveLiterals\$LicViewModelKt",
        "payment.app.rentpayment.di.module.LiveLiterals\$BaseRepoListenerModuleKt",
    )

    /**
     * Picks the expected default from the key text. For example, the courier screen's key matches
     * no earlier branch, so it expects "CourierData ", the value of that holder's field.
     */
    private fun literalOf(key: String): Any = when {
        key.startsWith("Boolean") -> !key.contains("systemIsDark")
        key == "Int\$class-RetrofitClient" || key == "Int\$class-BaseRepoListenerModule" -> 0
        key.startsWith("Int") -> 8
        key.contains("getApiService") -> "BaseUrl "
        else -> "CourierData "
    }

    /**
     * Gives a value unlike the default: 8 becomes 9, true becomes false, and "CourierData "
     * becomes "CourierData !".
     */
    private fun changed(literal: Any): Any = when (literal) {
        is Boolean -> !literal
        is Int -> literal + 1
        else -> "$literal!"
    }

    @Test
    fun everyGetterReturnsItsLiteralThenFollowsItsKeyOnceEnabled() {
        val getters = holders.flatMap { name ->
            val holder = Class.forName(name)
            val instance = holder.getField("INSTANCE").get(null)
            holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { getter -> Triple(getter.getAnnotation(LiveLiteralInfo::class.java).key, getter, instance) }
        }
        // Counts twenty-one annotated getters across the listed holders, so adding or removing a
        // literal anywhere changes this number.
        assertEquals(21, getters.size)

        // The flag is global for the JVM and this test never turns it back off, so no earlier test
        // in the same JVM may have enabled it.
        assertFalse(isLiveLiteralsEnabled)
        for ((key, getter, instance) in getters) {
            assertEquals(key, literalOf(key), getter.invoke(instance))
        }

        enableLiveLiterals()
        for ((key, getter, instance) in getters) {
            val literal = literalOf(key)
            assertEquals(key, literal, getter.invoke(instance))
            updateLiveLiteralValue(key, changed(literal))
            assertEquals(key, changed(literal), getter.invoke(instance))
            // Restores the default so the changed value does not reach later tests that share the
            // key.
            updateLiveLiteralValue(key, literal)
            assertEquals(key, literal, getter.invoke(instance))
        }
    }
}
