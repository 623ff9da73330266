package com.teltelin.internal

/**
 * Each provider is built on first access and cached. lazy synchronizes by default, so each object
 * is built once even across threads.
 */
internal object ServiceProviders {

    val termsAcceptanceProvider: Lazy<TermsAcceptanceUseCase> = lazy {
        // Dependencies are read from the locator current at first access. Objects already built
        // keep them even if the current locator changes later.
        TermsAcceptanceUseCase(deviceInfoSource = ServiceLocator.instance.current().deviceInfoSource.value, logger = ServiceLocator.instance.current().logger.value)
    }

    val surveyRewardHandlerProvider: Lazy<SurveyRewardHandler> = lazy {
        // This shares the single cached SessionRepository with RegistrationUseCase.
        SurveyRewardHandler(deviceInfoSource = ServiceLocator.instance.current().deviceInfoSource.value, sessionRepository = sessionRepositoryProvider.value, logger = ServiceLocator.instance.current().logger.value)
    }

    val sessionRepositoryProvider: Lazy<SessionRepository> = lazy {
        SessionRepository(logger = ServiceLocator.instance.current().logger.value, settings = ServiceLocator.instance.current().settings.value, store = ServiceLocator.instance.current().localStore.value)
    }

    val configUseCaseProvider: Lazy<ActionUseCase> = lazy {
        ActionUseCase(config = ServiceLocator.instance.current().config.value, futureCollector = ServiceLocator.instance.current().futureCollector.value)
    }

    val itemConfigUseCaseProvider: Lazy<SurveyCollectStep> = lazy {
        SurveyCollectStep(config = ServiceLocator.instance.current().config.value, dataUseCase = ServiceLocator.instance.current().itemRepository.value)
    }

    val itemActionUseCaseProvider: Lazy<DismissAdAction> = lazy {
        DismissAdAction(dataUseCase = ServiceLocator.instance.current().itemRepository.value, handlerChain = handlerChainProvider.value)
    }

    val registrationUseCaseProvider: Lazy<RegistrationUseCase> = lazy {
        RegistrationUseCase(api = ServiceLocator.instance.current().registerApi.value, store = ServiceLocator.instance.current().registrationStore.value, sessionRepository = sessionRepositoryProvider.value, futureCollector = ServiceLocator.instance.current().futureCollector.value)
    }

    val registrationHandlerProvider: Lazy<RegistrationHandler> = lazy {
        RegistrationHandler(registrationUseCase = registrationUseCaseProvider.value, failureCallback = ServiceLocator.instance.current().failureCallback.value)
    }

    val defaultHandlerProvider: Lazy<DefaultHandler> = lazy {
        DefaultHandler()
    }

    /**
     * The first access builds the registration handler, use case and session repository it depends
     * on.
     */
    val handlerChainProvider: Lazy<HandlerChain> = lazy {
        HandlerChain(registrationHandler = registrationHandlerProvider.value, defaultHandler = defaultHandlerProvider.value, webViewPool = ServiceLocator.instance.current().webViewPool.value)
    }

}
