/*
 * Room entity for a reservation keyed by id alone, holding price, club, payment link, access code
 * and material details.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Reservation(
    @PrimaryKey var id: Int=0,
    @ColumnInfo var price: Double?=null,
    @ColumnInfo var comment: String? = "",
    @ColumnInfo var club_id: Int=0,
    @ColumnInfo var club_name: String="",
    @ColumnInfo var payment_url: String? =null,
    @ColumnInfo var access_code: String? =null,
    @ColumnInfo var material_information: String? =null,
    @ColumnInfo var blockId: String?=null
){
    /**
     * Lists every column, and only club_name is wrapped in quotes.
     */
    override fun toString(): String {
        return "Reservation(id=$id, price=$price, comment=$comment, club_id=$club_id, club_name='$club_name', payment_url=$payment_url, access_code=$access_code, material_information=$material_information, blockId=$blockId)"
    }
}
