/*
 * Opens a HostManager from the store, config and policy, limiting how many acquire calls run at
 * once to the gate's permits; each call holds one permit until opening returns or throws.
 */
package app.sync

import app.config.Config
import app.util.Runner
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LimitedAccess(
    private val store: Store,
    private val config: Config,
    private val gate: Semaphore = Semaphore(Int.MAX_VALUE),
    private val policy: Policy = Policy.RESPECT_PERFORMANCE
) : Access {

    @Deprecated("Use the primary constructor.", level = DeprecationLevel.HIDDEN)
    constructor(store: Store, config: Config) : this(store, config)

    @Deprecated("Use the primary constructor.", level = DeprecationLevel.HIDDEN)
    constructor(
        store: Store,
        config: Config,
        gate: Semaphore = Semaphore(Int.MAX_VALUE)
    ) : this(store, config, gate)

    override suspend fun acquire(): HostManager {
        // With the default gate of Int.MAX_VALUE permits, callers practically never wait here.
        return gate.withPermit {
            Runner.interruptible { openHost(store, config, policy) }
        }
    }
}
