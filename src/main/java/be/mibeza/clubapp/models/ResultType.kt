/*
 * Result kinds, each carrying the short code string stored in value.
 */
package be.mibeza.clubapp.models

enum class ResultType (val value: String) {
    Disqualification("DIS"),
    Forfeit("FF"),
    Game("SPEL"),
    Retreat("OPG"),
    Walkover("WO")
}
