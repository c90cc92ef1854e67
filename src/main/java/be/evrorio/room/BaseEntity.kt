/*
 * A shared contract, so generic code can read any entity's key through one property.
 */
package be.evrorio.room

/**
 * A stored row with an id; the id's type is the implementing entity's own (Int, String, ...).
 */
interface BaseEntity {
    val id: Any
}
