/*
 * Builds view-model factories that close over three constructor arguments, for use with
 * ViewModelProvider.
 */
package be.evrorio.core.extensions.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Turns a three-argument view-model constructor into a function that gives a factory for the
 * chosen arguments.
 */
fun <T : ViewModel, A, B, C> tripleArgsViewModelFactory(constructor: (A, B, C) -> T):
            (A, B, C) -> ViewModelProvider.NewInstanceFactory {
    return { arg: A, arg2: B, arg3: C ->
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                // modelClass is ignored and the cast is unchecked, so ask the factory only for the
                // type the constructor returns. Each create call builds a new instance.
                return constructor(arg, arg2, arg3) as V
            }
        }
    }
}
