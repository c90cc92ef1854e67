/*
 * Request body for a subscription validation. It is built like the update request but has no
 * club_id.
 */
package be.mibeza.clubapp.networking.models

class SubscriptionValidationRequest(
    var member_rates: List<RequestMemberRate> = emptyList(),
    var payment_method_id: Int? = null

) {
    class RequestMemberRate(var party_id: Int, var rates: Array<Int?>) {

    }

    companion object {
        /**
         * An empty map gives an empty member_rates list. Otherwise each entry becomes one
         * RequestMemberRate.
         */
        fun createRequest (members: HashMap<Int, ArrayList<Int>>) : SubscriptionValidationRequest {
            return SubscriptionValidationRequest(member_rates = members.map {
                RequestMemberRate(party_id = it.key, rates = it.value.toTypedArray())
            })
        }
    }


}
