/*
 * Removes an ad by id. A null id fails with UnspecifiedError. Otherwise the placement is deleted
 * from the repository, then the ad manager discards the ad, and Success(Unit) is returned whatever
 * discardAd answers.
 */
package com.teltelin.internal;

import kotlin.Unit;

public final class DismissAdAction extends SyncUseCase<String, Unit> {

    public final PlacementRepository repository;
    public final AdManager adManager;

    public DismissAdAction(PlacementRepository repository ,AdManager adManager) {
        this.repository = repository;
        this.adManager = adManager;
    }

    @Override
    public final ApiResult<Unit> execute(String id) {
        if (id == null) return ApiResult.Failure.UnspecifiedError.INSTANCE;

        repository.deleteItem(id);
        adManager.discardAd(id);

        return new ApiResult.Success<>(Unit.INSTANCE);
    }
}
