/*
 * Wires the survey, ad and registration objects together as lazily created singletons. Each
 * provider builds its object on the first .value and reads its dependencies from
 * ServiceLocator.instance() only at that moment. Kotlin's default lazy then caches the object for
 * every later caller. Providers resolve each other on demand, so asking for handlerChainProvider
 * first builds the registration handler, its AuthenticatedRouter and the shared AdDataUseCase.
 */
package com.teltelin.internal

internal object ServiceProviders {

    val termsAcceptanceProvider: Lazy<TermsAcceptanceUseCase> = lazy {
        TermsAcceptanceUseCase(hostInfo = ServiceLocator.instance().deviceInfoSource.value, termsStore = ServiceLocator.instance().logger.value)
    }

    val surveyRewardHandlerProvider: Lazy<SurveyRewardHandler> = lazy {
        // This shares the single cached AdDataUseCase with the AuthenticatedRouter.
        SurveyRewardHandler(ServiceLocator.instance().deviceInfoSource.value, sessionRepositoryProvider.value, ServiceLocator.instance().logger.value)
    }

    val sessionRepositoryProvider: Lazy<AdDataUseCase> = lazy {
        AdDataUseCase(config = ServiceLocator.instance().logger.value, identityProvider = ServiceLocator.instance().settings.value, deviceInfo = ServiceLocator.instance().localStore.value)
    }

    val assetDownloadProvider: Lazy<AssetDownloadUseCase> = lazy {
        AssetDownloadUseCase(ServiceLocator.instance().assetRepository.value, ServiceLocator.instance().futureCollector.value)
    }

    val itemConfigUseCaseProvider: Lazy<SurveyCollectStep> = lazy {
        SurveyCollectStep(assetDownloadProvider.value, ServiceLocator.instance().itemRepository.value)
    }

    /**
     * DismissAdAction pulls in the whole handler chain, so its first use also creates the routers
     * and the default handler.
     */
    val itemActionUseCaseProvider: Lazy<DismissAdAction> = lazy {
        DismissAdAction(ServiceLocator.instance().itemRepository.value, handlerChainProvider.value)
    }

    val registrationUseCaseProvider: Lazy<AuthenticatedRouter> = lazy {
        AuthenticatedRouter(ServiceLocator.instance().registerApi.value, ServiceLocator.instance().registrationStore.value, sessionRepositoryProvider.value, ServiceLocator.instance().futureCollector.value)
    }

    val registrationHandlerProvider: Lazy<RegistrationHandler> = lazy {
        // Uses the locator's context directly rather than a lazy value.
        RegistrationHandler(reportUseCase = registrationUseCaseProvider.value, outcomeListener = ServiceLocator.instance().failureCallback.value, context = ServiceLocator.instance().context)
    }

    val defaultHandlerProvider: Lazy<DefaultHandler> = lazy {
        DefaultHandler(ServiceLocator.instance().context)
    }

    val handlerChainProvider: Lazy<AdRouter> = lazy {
        AdRouter(registrationHandlerProvider.value, defaultHandlerProvider.value, ServiceLocator.instance().webViewPool.value)
    }

}
