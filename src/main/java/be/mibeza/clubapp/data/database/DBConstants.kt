/*
 * Holds the database file name as a compile-time constant.
 */
package be.mibeza.clubapp.data.database

object DBConstants {
    const val DATABASE_NAME = "mibeza.db"
}
