package payment.app.creditcard.network

/**
 * The creditcard module's Retrofit interface, created by its RetrofitClient.
 */
interface ApiService
