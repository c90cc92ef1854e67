/*
 * Keeps the Member table name and its party_id column as compile-time constants.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of Member for the Room annotations.
 */
object MemberContract {
    const val TABLE_NAME = "Member"

    object Columns {
        const val party_id = "party_id"
    }
}
