package be.mibeza.clubapp.data.model

/**
 * A media row (image or attachment) as the cross refs point to it: the Media table.
 */
typealias MediaItem = Media
