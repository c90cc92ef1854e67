/*
 * Maps each date to an Int whose bits mark available hours 8 to 23, the latest hour in bit 0. It
 * turns those bits into hour start times in milliseconds, and companion helpers convert between
 * masks, positions and BitSet.
 */
package be.mibeza.clubapp.availabilitytable.model

import java.util.BitSet

class TournamentSeriesAvailabilityMatrix(
    var matrix: List<Pair<Long, Int>> = mutableListOf()
) {

    var availableTimes : List<Array<Long>> = matrix
        .map { it.first }.map { availableTimes(it) }

    fun availableTimes(date: Long): Array<Long> {
        return matrix.first { it.first == date }
            .let { matrixForDate ->
                val intervalLength = 3600L
                // Keeps hours whose bit is set in the entry; the date is taken as seconds, so date
                // 0 with hour 8 gives 28,800,000 milliseconds.
                hourRange.map { it to mask(it) }
                    .filter { (_, roundsMask) ->
                        getBitSetFor(matrixForDate.second)
                            .intersects(getBitSetFor(roundsMask))
                    }.map { (hour, _) ->
                        (intervalLength * hour + date) * 1000
                    }.toTypedArray()
            }
    }

    fun getBitSetFor(bits: Int): BitSet = BitSet.valueOf(
        longArrayOf(bits.toLong())

    )

    fun getDates(): List<Long> = matrix.map { it.first }

    companion object {

        val hourRange = 8..23
        fun mask(hour: Int): Int =
            if (hour in hourRange)
                /**
                 * Hour 8 maps to bit 15 and hour 23 to bit 0.
                 */
                1 shl (hourRange.last - hour)
            else 0
        fun transformToBitset(positions: IntArray) =
            BitSet(hourRange.count()).apply {
                // Flipping means a position listed twice ends up cleared.
                positions.forEach {
                    this.flip(it)
                }
            }


        fun bitSetToInt(bitSet: BitSet): Int{
            var bitInteger = 0
            for (i in 0..31)
                if (bitSet[i])
                    // Bits above 31 are dropped, and bit 31 makes the result negative.
                    bitInteger = bitInteger or (1 shl i)
            return bitInteger
        }
    }
}
