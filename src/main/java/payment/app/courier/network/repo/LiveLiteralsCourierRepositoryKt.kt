/*
 * Backs three Boolean constants and one Int constant used by CourierRepository with Compose live
 * literal lookups. Each accessor returns its private default field while isLiveLiteralsEnabled is
 * false. Otherwise, on its first enabled call, it creates a State through liveLiteral, keyed by
 * the string in its LiveLiteralInfo annotation and seeded with the default. It caches that State
 * in the matching State field and returns state.value from then on. The Boolean defaults are all
 * true and the Int default is 8.
 */
package payment.app.courier.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CourierRepositoryKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`: Boolean = true
  /**
   * These private defaults are only read here, never reassigned, so a value changed through a live
   * literal State is seen only on the enabled path.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`: Boolean = true

  // Int literals
  private var `Int$class_CourierRepository`: Int = 8

  // State holders, created on the first lookup while live literals are enabled
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`: State<Boolean>? = null
  /**
   * Each State field is null until its accessor first runs with live literals enabled, and nothing
   * here resets it to null afterwards.
   */
  private var `State$Int$class_CourierRepository`: State<Int>? = null

  /**
   * This key matches the first argument passed to liveLiteral in the body, so the annotation and
   * the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getCourierUrl\$class-CourierRepository", offset = 1305)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`(): Boolean {
      // On the disabled path the default is returned directly and no State is allocated.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`
      if (state == null) {
          // Runs only when the cached State is null, so it runs once per accessor while that cache
          // is kept.
          state = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getCourierUrl\$class-CourierRepository",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository`
          )
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getCourierUrl$class_CourierRepository` = state
      }
      // The State starts with the default passed above, so this returns true until the live
      // literal value is changed.
      return state.value
  }

  /**
   * Uses the same scheme as the getCourierUrl accessor, with its own key, field and State holder.
   * Mixing up any of these would make two constants share or swap values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRateList\$class-CourierRepository", offset = 1811)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRateList\$class-CourierRepository",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository`
          )
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRateList$class_CourierRepository` = state
      }
      return state.value
  }

  /**
   * Uses the same lookup again, with its own key and State holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getTrackList\$class-CourierRepository", offset = 2338)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getTrackList\$class-CourierRepository",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository`
          )
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getTrackList$class_CourierRepository` = state
      }
      return state.value
  }

  /**
   * Uses the same lookup for the Int constant, caching a State<Int> seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CourierRepository", offset = -1)
  fun `Int$class_CourierRepository`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_CourierRepository`
      }
      var state = `State$Int$class_CourierRepository`
      if (state == null) {
          state = liveLiteral("Int\$class-CourierRepository", `Int$class_CourierRepository`)
          `State$Int$class_CourierRepository` = state
      }
      return state.value
  }
}
