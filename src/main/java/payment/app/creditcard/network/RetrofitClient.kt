/*
 * Builds the ApiService from the base client's OkHttp client and Retrofit setup, with a fixed base
 * URL.
 */
package payment.app.creditcard.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    val apiService: ApiService
        get() {
            // Every read of apiService logs and calls provideOkHttpClient and provideRetrofit
            // again; this getter caches nothing itself.
            Print.log(`LiveLiterals$RetrofitClientKt`.`String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`() + "https://login.example/")
            return provideRetrofit(
                provideOkHttpClient(),
                "https://login.example/"
            ).create(ApiService::class.java)
        }
}
