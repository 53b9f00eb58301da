package payment.app.lic.network

/**
 * The lic module's Retrofit interface, created by its RetrofitClient.
 */
interface ApiService
