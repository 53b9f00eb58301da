/*
 * Builds the ApiService client for one fixed login host. getApiService logs the base URL behind a
 * text prefix, then builds a Retrofit instance from the inherited OkHttp client and that URL, and
 * returns the ApiService it creates.
 */
package payment.app.lic.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) : BaseRetrofitClient(repoListener) {

    companion object {
        /**
         * Read from the literal holder once, when the companion object is initialised.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$RetrofitClientKt`.`Int$class_RetrofitClient`()
    }

    fun getApiService(): ApiService {
        Print.log(`LiveLiterals$RetrofitClientKt`.`String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`() + "https://login.payments.example/")
        // The URL here must match the one logged above, or the log will show a different host than
        // the one called.
        return provideRetrofit(provideOkHttpClient(), "https://login.payments.example/")
            .create(ApiService::class.java)
    }

}
