/*
 * Keeps the Contact table name and id column as compile-time constants.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of Contact for the Room annotations.
 */
object ContactContract {
    const val TABLE_NAME = "Contact"

    object Columns {
        const val id = "id"
    }
}
