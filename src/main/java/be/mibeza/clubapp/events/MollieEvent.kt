/*
 * EventBus event holding a URL; isSuccesfull is true only when that URL's state query parameter
 * equals success exactly.
 */
package be.mibeza.clubapp.events

import android.net.Uri

import be.mibeza.clubapp.managers.EventBus

class MollieEvent(val url: String = "") : EventBus.BusEvent {
    fun isSuccesfull() : Boolean {
        return Uri.parse(url).getQueryParameter("state") == "success"
    }
}
