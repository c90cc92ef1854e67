package be.mibeza.clubapp.schedulegrid.models

/**
 * SplitType: an Int value that can be considered a set of split types.
 */
@JvmInline
value class SplitType(val value: Int) {
    companion object {
        val None = SplitType(0)

        /**
         * Each flag is its own bit, so Start (1) and End (2) can be combined.
         */
        val Start = SplitType(1)

        val End = SplitType(2)

        // Start and End combined
        val Both = SplitType(3)
    }

}
