/*
 * Base view model with a loading flag and an error stream that screens collect. vmScope sends the
 * failures of its coroutines into an unlimited channel, which is read through errors.
 * launchAndLoad runs a block in that scope and raises loading around it.
 */
package be.evrorio.core.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

abstract class BaseViewModel : ViewModel() {

    private val _loading = MutableLiveData(false)

    /**
     * True while a block started with launchAndLoad runs.
     */
    val loading: LiveData<Boolean> = _loading

    /**
     * Sets the LiveData value directly, so it must be called on the main thread.
     */
    fun isLoading(loading: Boolean) { _loading.value = loading }

    /**
     * With unlimited capacity, trySend never has to wait or drop an error for lack of room.
     */
    private val errorChannel = Channel<Throwable>(Channel.UNLIMITED)

    /**
     * Failures of coroutines started in vmScope. Each error is received once, by one screen, and
     * errors raised while no screen collects wait until one does.
     */
    val errors: Flow<Throwable> = errorChannel.receiveAsFlow()

    /**
     * viewModelScope, with failures handed to the screen through errors instead of crashing.
     */
    val vmScope: CoroutineScope = viewModelScope + CoroutineExceptionHandler { _, throwable ->
        errorChannel.trySend(throwable)
    }

    /**
     * A scope whose failures go to onError only; they are not handed to the screen.
     */
    fun vmScopeWithCustomExceptionHandler(onError: (Throwable) -> Unit): CoroutineScope =
        viewModelScope + CoroutineExceptionHandler { _, throwable -> onError(throwable) }

    /**
     * Runs block in vmScope with loading set to true until it ends, failed or not.
     */
    fun launchAndLoad(block: suspend CoroutineScope.() -> Unit): Job = vmScope.launch {
        // viewModelScope runs on the main thread, so the value can be set directly here. The
        // finally block also runs when the job is cancelled.
        _loading.value = true
        try {
            block()
        } finally {
            _loading.value = false
        }
    }
}
