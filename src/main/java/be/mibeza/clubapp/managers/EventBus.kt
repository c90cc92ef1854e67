/*
 * Process-wide bus: send emits to a shared flow with no replay, so events sent with no collector
 * are dropped.
 */
package be.mibeza.clubapp.managers

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object EventBus {

    interface BusEvent
    private val bus = MutableSharedFlow<BusEvent>()

    suspend fun send(o: BusEvent) {
        bus.emit(o)
    }

    fun asChannel(): SharedFlow<BusEvent> {
        return bus.asSharedFlow()
    }
}
