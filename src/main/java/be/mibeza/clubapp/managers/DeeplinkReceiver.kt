/*
 * Receives broadcast intents and, when the intent's URI text contains the checked substring, posts
 * it as a payment event on the EventBus; every other case is only logged.
 */
package be.mibeza.clubapp.managers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import be.mibeza.clubapp.events.MollieEvent

import com.orhanobut.logger.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DeeplinkReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.d("received sjizzlemenizzle")
        val uri = intent?.data
        if (uri != null) {
            if(uri.toString().contains("mollie")){
                Logger.d("has data and is Mollie")
                // send suspends, so it runs in a coroutine; the event is dropped if nothing is
                // collecting.
                GlobalScope.launch {
                    EventBus.send(MollieEvent(uri.toString()))

                }

            }else{
                Logger.d("has data and is no Mollie")

            }
        }else{
            Logger.d("has no data ")
        }

    }
}
