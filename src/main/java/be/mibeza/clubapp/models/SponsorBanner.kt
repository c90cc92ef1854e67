/*
 * Holds one sponsor banner's id, type string, type id, image url and link. It also resolves the
 * type string to a SponsorBannerType value.
 */
package be.mibeza.clubapp.models

data class SponsorBanner(
        var id: Int,
        var type: String,
        var typeId: Int,
        var url: String,
        var link: String
) {

    fun getSponsorBannerType() : SponsorBannerType {
        return SponsorBannerType.get(type)
    }

    enum class SponsorBannerType(val type : String) {
        RESERVATION("reservation"),
        TOURNAMENT("tournament"),
        SUBSCRIPTION("subscription"),
        FORM("form"),
        NEWS("news"),
        PADEL_RANKING("padel_rankings");

        companion object {
            /**
             * Any unrecognized string falls back to RESERVATION. PADEL_RANKING only matches the
             * plural "padel_rankings".
             */
            fun get(type: String): SponsorBannerType {
                values().forEach {
                    if(it.type == type) return it
                }

                return RESERVATION
            }
        }
    }
}
