/*
 * Gives the Rate table name and its id column name as compile-time constants.
 */
package be.mibeza.clubapp.data.model

/**
 * Table and column names of Rate for the Room annotations.
 */
object RateContract {
    const val TABLE_NAME = "Rate"

    object Columns {
        const val id = "id"
    }
}
