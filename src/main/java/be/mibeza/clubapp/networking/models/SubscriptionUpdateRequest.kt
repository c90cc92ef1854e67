/*
 * Request body for a subscription update, built from a map of party id to chosen rate ids.
 */
package be.mibeza.clubapp.networking.models

class SubscriptionUpdateRequest(
    var member_rates: List<RequestMemberRate> = emptyList(),
    var payment_method_id: Int? = null,
    var club_id: Int? = null,
) {
    class RequestMemberRate(var party_id: Int, var rates: Array<Int?>) {

    }

    companion object {
        /**
         * Each map entry becomes one RequestMemberRate in HashMap iteration order.
         * payment_method_id and club_id stay null until the caller sets them.
         */
        fun createRequest (members: HashMap<Int, ArrayList<Int>>) : SubscriptionUpdateRequest {
            return SubscriptionUpdateRequest(member_rates = members.map {
                RequestMemberRate(party_id = it.key, rates = it.value.toTypedArray())
            })
        }
    }


}
