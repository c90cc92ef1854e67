/*
 * Stores one transaction history row as a Room entity whose string primary key overrides
 * BaseEntity's id; reservation_id may be null.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import be.evrorio.room.BaseEntity

@Entity
data class TransactionHistoryEntry (
    @PrimaryKey()
    @ColumnInfo(name = "id")
    override val id: String,
    var type : String,
    var date: Long,
    var time: String,
    var reservation_id: String?,
    var price: String,
    var description: String,
    var order: Int
    ) : BaseEntity
