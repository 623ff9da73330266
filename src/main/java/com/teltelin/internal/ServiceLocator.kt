/*
 * Holds the SDK's shared objects as lazy values, each built on first read and then reused.
 * Initializers read other members, and several reach into ServiceProviders, so reading one member
 * can build a chain of others. Any member that calls currentConfig before initialize throws
 * IllegalStateException.
 */
package com.teltelin.internal

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The SDK's objects, built on first use. There is one per process, made on the first
 * initialization with the application; a later initialization changes the configuration only.
 * ServiceProviders builds the use cases from these members.
 */
internal class ServiceLocator private constructor(@JvmField val context: Context) {
    /**
     * Volatile so a configuration set by initialize on one thread is seen by requests on others.
     */
    @Volatile
    private var currentConfig: SdkConfig? = null

    /** The configuration of the last initialization. */
    fun currentConfig(): SdkConfig = currentConfig ?: throw IllegalStateException("Teltelin is not initialized")

    /**
     * A cached thread pool grows with demand and reuses idle threads.
     */
    val futureCollector = lazy { FutureCollector(DefaultFutureDataSource(Executors.newCachedThreadPool())) }
    val deviceInfoSource = lazy<DeviceInfoSource> { DeviceInfoCollector(context) }
    val logger = lazy<Logger> { SdkLogger(context, deviceInfoSource.value) }

    /** Who the user is. */
    val settings = lazy { UserIdentityProvider(AdvertisingIdStore(context)) }
    val localStore = lazy<TimestampProvider> { TimestampProvider.System }
    /**
     * The lambda calls currentConfig() each time it runs, so a later initialize is seen here.
     */
    val registrationStore = lazy { ConfigProvider { currentConfig() } }
    val httpClient = lazy<HttpClient> { HttpTransport() }
    val registerApi = lazy<RegisterApi> { RegisterApiClient(httpClient.value) }
    val failureCallback = lazy<FailureCallback> {
        // The report address comes from the configuration that is current when this value is first
        // read; a later initialize does not change it.
        ErrorReporter(
            registrationStore.value, deviceInfoSource.value, logger.value, settings.value,
            HttpReportSender(httpClient.value, "${currentConfig().baseUrl}/v1/report"),
            localStore.value, Executors.newSingleThreadExecutor()
        )
    }

    /** The asset store. */
    val assetRepository = lazy<AssetRepository> {
        AssetStore(ByteArrayFetcher(httpClient.value), StorageDelegate(CacheFileStore(context.cacheDir)))
    }
    val itemRepository = lazy<PlacementRepository> { ItemRepositoryImpl(ItemDataSource()) }
    /**
     * Returns the same lazy as itemRepository, so both names share one store.
     */
    val placementRepository get() = itemRepository
    val webViewPool = lazy<WebViewPool> { WebViewPoolImpl(context) }
    /**
     * Reads the pool on each access, building it the first time.
     */
    val pool: WebViewPool get() = webViewPool.value
    val router = lazy { ServiceProviders.registrationUseCaseProvider.value }
    val adManager = lazy<AdManager> { ServiceProviders.handlerChainProvider.value }
    val commandUseCase = lazy { CommandUseCase(httpClient.value, futureCollector.value) }
    val loader = lazy {
        SurveyAdLoader(
            registerApi.value, itemRepository.value, ServiceProviders.termsAcceptanceProvider.value,
            typed(ServiceProviders.surveyRewardHandlerProvider.value), ServiceProviders.assetDownloadProvider.value,
            typed(ServiceProviders.itemConfigUseCaseProvider.value), ServiceProviders.itemActionUseCaseProvider.value,
            adManager.value, futureCollector.value
        )
    }
    val eventListeners = lazy { EventListenerProviderImpl() }
    val presenter = lazy<AdPresenterApi> {
        AdPresenter(
            PlacementLoader(itemRepository.value, assetRepository.value, adManager.value),
            ServiceProviders.itemActionUseCaseProvider.value,
            Executor { Handler(Looper.getMainLooper()).post(it) },
            eventListeners.value,
            failureCallback.value
        )
    }

    /**
     * typed casts without a check, so a use case with the wrong types fails only when the loader
     * calls it.
     */
    companion object {
        /** A use case written in Java without its type arguments, as the loader takes it. */
        @Suppress("UNCHECKED_CAST")
        private fun <P, R> typed(useCase: SyncUseCase<*, *>) = useCase as SyncUseCase<P, R>

        /**
         * Holds only the application context, so the static reference does not keep an activity
         * alive.
         */
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: ServiceLocator? = null

        @JvmStatic
        fun instance(): ServiceLocator = instance ?: throw IllegalStateException("Teltelin is not initialized")

        /**
         * True only after initialize has set a configuration on the instance.
         */
        @JvmStatic
        fun isInitialized() = instance?.currentConfig != null

        /** Makes the locator on first use, with the application, and takes this configuration. */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context, config: SdkConfig): ServiceLocator {
            // Synchronized, so two first calls still make one locator. Later calls keep that
            // locator and replace only its configuration.
            val locator = instance ?: ServiceLocator(context.applicationContext).also { instance = it }
            locator.currentConfig = config
            return locator
        }
    }
}
