/*
 * A single error entry; its detail feeds the joined error text.
 */
package be.evrorio.networking.model

interface BaseErrorBody {
    val detail: String

    val code: String
}
