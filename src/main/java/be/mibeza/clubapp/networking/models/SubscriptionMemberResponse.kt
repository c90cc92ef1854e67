/*
 * Holds one member record with identity fields, validation flags and lists of media, addresses and
 * contacts, and can reduce it to a Profile that keeps only the basic identity fields.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Profile

/**
 * Every field has a default except nationality_id, so code that builds one must pass it;
 * isSubscriptionMember starts as true.
 */
data class SubscriptionMemberResponse(
    var party_id:                       Int = 0,
    var first_name:                     String = "",
    var last_name:                      String = "",
    var gender:                         String = "",
    var dob:                            Long = 0,
    var nationality_id:                 Int,
    var national_number:                String? = null,
    var national_number_required_from:  Long? = null,
    var data_to_be_validated_by_tvl:    Boolean = false,
    var data_complete:                  Boolean = false,
    var message_data_incomplete:        String? = null,
    var isSubscriptionMember:           Boolean = true,
    var media:                          List<Media> = emptyList(),
    var addresses:                      List<Address> = emptyList(),
    var emails:                         List<Contact> = emptyList(),
    var phone_numbers:                  List<Contact> = emptyList()
){
    fun convertToProfile(): Profile{
        // Only party_id, the two names, gender and dob are passed, so media, addresses, emails,
        // phone numbers, the national number and the validation flags are not carried into the
        // Profile.
        return Profile(
            party_id    = this.party_id,
            first_name  = this.first_name,
            last_name   = this.last_name,
            gender      = this.gender,
            dob         = this.dob
        )
    }
}
