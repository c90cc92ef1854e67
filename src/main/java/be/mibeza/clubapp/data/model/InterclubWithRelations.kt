package be.mibeza.clubapp.data.model

data class InterclubWithRelations(
    val interclub: Interclub,
    val media: List<Media> = listOf(),
    val players: List<Player> = listOf()
) {
    /**
     * Returns null when no media has type "IMAGE" or the first such item has no small URL; later
     * images are not checked.
     */
    fun getFirstSmallImage(): String? {
        return media.firstOrNull { it.type == "IMAGE" }?.urlSmall
    }
}
