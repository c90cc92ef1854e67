/*
 * Gives the MemberRate table name and its party_id and clubId column names as compile-time
 * constants that annotations can use.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of MemberRate for the Room annotations.
 */
object MemberRateContract {
    const val TABLE_NAME = "MemberRate"

    object Columns {
        const val party_id = "party_id"
        const val club_id = "clubId"
    }
}
