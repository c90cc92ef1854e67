/*
 * Combines three LiveData into a Triple that is rebuilt from all three current values on any
 * change.
 */
package be.evrorio.core.data.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Like TripleTrigger, but a source without a value contributes its default instead of null.
 */
class TripleTriggerDefaultValue<A, B, C>(
    a: LiveData<A>,
    b: LiveData<B>,
    c: LiveData<C>,
    defaultA: A,
    defaultB: B,
    defaultC: C
) : MediatorLiveData<Triple<A, B, C>>() {
    init {
        // A null set on a source also becomes the default. For example, b holding null with
        // defaultB 0 gives (a, 0, c).
        val update = { value = Triple(a.value ?: defaultA, b.value ?: defaultB, c.value ?: defaultC) }
        addSource(a) { update() }
        addSource(b) { update() }
        addSource(c) { update() }
    }
}
