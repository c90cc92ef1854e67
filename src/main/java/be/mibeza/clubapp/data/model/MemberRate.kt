/*
 * Room entity for one person's rate entry; the composite key of party and club columns allows one
 * row per person per club.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(tableName = MemberRateContract.TABLE_NAME, primaryKeys = [MemberRateContract.Columns.party_id, MemberRateContract.Columns.club_id])
open class MemberRate(
    var party_id:Int = 0,
    var first_name:String = "",
    var last_name:String = "",

    var attest_mutualiteit: String? = null,

    var note: String? = null,
    var clubId: Int = 0
) {
}
