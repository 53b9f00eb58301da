package payment.app.courier.network

/**
 * The courier module's Retrofit interface, created by its RetrofitClient.
 */
interface ApiService
