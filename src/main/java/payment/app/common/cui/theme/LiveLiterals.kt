/*
 * Supplies the Boolean value used for systemIsDark in AppTheme. When live literals are off it
 * returns a fixed false; when on, it returns a Compose State value that can change at runtime,
 * created on first use and then cached.
 */
package payment.app.common.cui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/SampleApp/ExampleCompany/examplecompany/common/src/main/java/payment/app/common/cui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Stays null until the first call made with live literals enabled, so later calls share one
   * State.
   */
  private var stateSystemIsDarkFunAppTheme: State<Boolean>? = null

  private var systemIsDarkFunAppTheme: Boolean = false

  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(
      key = "Boolean\$val-systemIsDark\$fun-AppTheme",
      offset = 1142
  )
  fun `Boolean$val_systemIsDark$fun_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return systemIsDarkFunAppTheme
    }

    var state = stateSystemIsDarkFunAppTheme
    if (state == null) {
      // The stored false is only the starting value; after that the State holds the live value.
      state = liveLiteral("Boolean${'$'}val-systemIsDark${'$'}fun-AppTheme",
          systemIsDarkFunAppTheme)
      stateSystemIsDarkFunAppTheme = state
    }
    return state.value
  }
}
