/*
 * An empty class; the injectable constructor lets Dagger create it on demand.
 */
package com.symerix.cheogajip.data.respository;

import javax.inject.Inject;

public final class SettingRepository {
    @Inject
    public SettingRepository() {
    }
}
