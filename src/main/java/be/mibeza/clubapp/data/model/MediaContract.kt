/*
 * Keeps the Media table name and id column as compile-time constants.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of Media for the Room annotations.
 */
object MediaContract {
    const val TABLE_NAME = "Media"

    object Columns {
        const val id = "id"
    }
}
