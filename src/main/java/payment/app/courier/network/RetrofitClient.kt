/*
 * Exposes the courier ApiService through a getter. On every read, the getter logs the base URL
 * with a live-literal prefix and then builds a fresh OkHttp client and Retrofit instance from the
 * BaseRetrofitClient helpers.
 */
package payment.app.courier.network

import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    val apiService: ApiService
        get() {
            Print.log(`LiveLiterals$RetrofitClientKt`.`String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`() + "https://login.courier.example/")
            return provideRetrofit(
                provideOkHttpClient(),
                "https://login.courier.example/"
            ).create(
                ApiService::class.java
            )
        }

}
