/*
 * Builds an OkHttpClient with default settings on each call, and a Retrofit that sends its
 * requests through a given client to a given base URL.
 */
package payment.app.common.cnetwork

import okhttp3.OkHttpClient
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit

/**
 * Builds the OkHttpClient and the Retrofit instance that each module's RetrofitClient binds to its
 * own base URL.
 */
open class BaseRetrofitClient(repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    fun provideRetrofit(client: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .build()
}
