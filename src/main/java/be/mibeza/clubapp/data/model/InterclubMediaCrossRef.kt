/*
 * Links interclub matches to media items as a many-to-many join table, one row per pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index

/**
 * The composite key rejects a duplicate pair, a cascade drops the link when either side is
 * deleted, and each column is indexed for lookups from its side.
 */
@Entity(primaryKeys = ["interclubId", "mediaId"],
    foreignKeys = [
        ForeignKey(
                entity = Interclub::class,
                parentColumns = ["id"],
                childColumns = ["interclubId"],
                onDelete = CASCADE
        ),
        ForeignKey(
                entity = Media::class,
                parentColumns = ["id"],
                childColumns = ["mediaId"],
                onDelete = CASCADE
        )
    ],
    indices = [
        Index(value = ["interclubId"]),
        Index(value = ["mediaId"])
    ])
data class InterclubMediaCrossRef(
        var interclubId: Int,
        var mediaId: Int
)
