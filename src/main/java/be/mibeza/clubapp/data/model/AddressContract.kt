/*
 * Keeps the Address table name and id column as compile-time constants.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of Address for the Room annotations.
 */
object AddressContract {
    const val TABLE_NAME = "Address"

    object Columns {
        const val id = "id"
    }
}
