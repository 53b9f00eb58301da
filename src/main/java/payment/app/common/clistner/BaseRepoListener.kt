package payment.app.common.clistner

/**
 * Handed to every module's RetrofitClient by whoever builds it.
 */
interface BaseRepoListener
